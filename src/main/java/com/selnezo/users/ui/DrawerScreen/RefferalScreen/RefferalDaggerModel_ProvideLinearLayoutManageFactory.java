/*
 * Supplies a LinearLayoutManager by passing the RefferalCodeFrag from its provider to
 * RefferalDaggerModel.provideLinearLayoutManage each time get runs. The fragment must be
 * obtainable from its provider at that point. A null result from the module method is rejected
 * with a NullPointerException carrying the @Provides message.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefferalDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {

    private final RefferalDaggerModel module;
    /**
     * The layout manager depends on the fragment, so this binding can only be resolved where a
     * RefferalCodeFrag is available.
     */
    private final Provider<RefferalCodeFrag> refferalCodeFragProvider;

    public RefferalDaggerModel_ProvideLinearLayoutManageFactory(RefferalDaggerModel module,
            Provider<RefferalCodeFrag> refferalCodeFragProvider) {
        this.module = module;
        this.refferalCodeFragProvider = refferalCodeFragProvider;
    }

    @Override
    public LinearLayoutManager get() {
        // The fragment is fetched first and handed straight to the module; the null check guards
        // only the returned manager.
        return Preconditions.checkNotNull(
                module.provideLinearLayoutManage(refferalCodeFragProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LinearLayoutManager> create(RefferalDaggerModel module,
            Provider<RefferalCodeFrag> refferalCodeFragProvider) {
        return new RefferalDaggerModel_ProvideLinearLayoutManageFactory(module,
                refferalCodeFragProvider);
    }

    /** Proxies {@link RefferalDaggerModel#provideLinearLayoutManage(RefferalCodeFrag)}. */
    public static LinearLayoutManager proxyProvideLinearLayoutManage(RefferalDaggerModel instance,
            RefferalCodeFrag refferalCodeFrag) {
        // Direct module call with a given fragment; unlike get, it does not check the result for
        // null.
        return instance.provideLinearLayoutManage(refferalCodeFrag);
    }
}
