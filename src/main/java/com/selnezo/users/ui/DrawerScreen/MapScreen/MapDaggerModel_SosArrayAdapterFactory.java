/*
 * Dagger factory for the raw ArrayAdapter binding: each get() fetches the ComplaiintFrag from its
 * provider and passes it to the module's SosArrayAdapter method, rejecting a null result.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.widget.ArrayAdapter;

import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding's type is the raw ArrayAdapter, so the unchecked and rawtypes warnings are silenced
 * for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapDaggerModel_SosArrayAdapterFactory implements Factory<ArrayAdapter> {
  private final MapDaggerModel module;

  private final Provider<ComplaiintFrag> complaiintFragProvider;

  public MapDaggerModel_SosArrayAdapterFactory(MapDaggerModel module,
      Provider<ComplaiintFrag> complaiintFragProvider) {
    this.module = module;
    this.complaiintFragProvider = complaiintFragProvider;
  }

  @Override
  public ArrayAdapter get() {
    // The fragment is fetched on every call, so the adapter is built against whichever
    // ComplaiintFrag the provider yields at that time.
    return Preconditions.checkNotNull(module.SosArrayAdapter(complaiintFragProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayAdapter> create(MapDaggerModel module,
      Provider<ComplaiintFrag> complaiintFragProvider) {
    return new MapDaggerModel_SosArrayAdapterFactory(module, complaiintFragProvider);
  }

  /** Proxies {@link MapDaggerModel#SosArrayAdapter(ComplaiintFrag)}. */
  public static ArrayAdapter proxySosArrayAdapter(MapDaggerModel instance,
      ComplaiintFrag complaiintFrag) {
    return instance.SosArrayAdapter(complaiintFrag);
  }
}
