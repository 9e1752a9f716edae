/*
 * Supplies an EmptyViewModel by calling MapDaggerModel.provideEmptyViewModel, which takes no
 * arguments, so the module is the factory's only state.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.utilz.EmptyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapDaggerModel_ProvideEmptyViewModelFactory implements Factory<EmptyViewModel> {
    private final MapDaggerModel module;

    public MapDaggerModel_ProvideEmptyViewModelFactory(MapDaggerModel module) {
        this.module = module;
    }

    @Override
    public EmptyViewModel get() {
        // The module is called afresh on each get. A null return triggers a NullPointerException
        // with the message below.
        return Preconditions.checkNotNull(
                module.provideEmptyViewModel(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EmptyViewModel> create(MapDaggerModel module) {
        return new MapDaggerModel_ProvideEmptyViewModelFactory(module);
    }

    /**
     * Proxies {@link MapDaggerModel#provideEmptyViewModel}.
     */
    public static EmptyViewModel proxyProvideEmptyViewModel(MapDaggerModel instance) {
        // Returns the module's result directly, null included.
        return instance.provideEmptyViewModel();
    }
}
