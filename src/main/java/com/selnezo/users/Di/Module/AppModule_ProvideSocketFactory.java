/*
 * Supplies AppModule's socket.io Socket, and when IO.socket rejects the URI the module returns
 * null, so get() throws while the static proxy passes the null through.
 */
package com.selnezo.users.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class AppModule_ProvideSocketFactory implements Factory<Socket> {
  private final AppModule module;

  public AppModule_ProvideSocketFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    return Preconditions.checkNotNull(module.provideSocket(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Socket> create(AppModule module) {
    return new AppModule_ProvideSocketFactory(module);
  }

  public static Socket proxyProvideSocket(AppModule instance) {
    return instance.provideSocket();
  }
}
