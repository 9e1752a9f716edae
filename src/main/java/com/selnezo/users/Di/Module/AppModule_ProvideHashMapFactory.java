/*
 * Supplies AppModule's HashMap<String,String> through Dagger's Factory interface, either from an
 * instance holding the module or from a static helper taking the module directly.
 */
package com.selnezo.users.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String, String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Each call runs provideHashMap again and so returns a new empty map, and a null result would
   * throw.
   */
  @Override
  public HashMap<String, String> get() {
    return Preconditions.checkNotNull(module.provideHashMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  public static HashMap<String, String> proxyProvideHashMap(AppModule instance) {
    return instance.provideHashMap();
  }
}
