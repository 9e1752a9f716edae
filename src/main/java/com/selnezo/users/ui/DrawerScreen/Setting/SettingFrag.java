/*
 * Binds the settings layout to the injected SettingFragViewModel under BR.viewModel, and the
 * language toggle itself is handled in that view model.
 */
package com.selnezo.users.ui.DrawerScreen.Setting;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.FragmentSettingBinding;
import com.selnezo.users.ui.Base.BaseFragment;

import javax.inject.Inject;

/**
 * Settings: the app's language.
 */
public class SettingFrag extends BaseFragment<FragmentSettingBinding, SettingFragViewModel> implements SettingNavigator {

    /**
     * getViewModel returns this instance for the base fragment's binding.
     */
    @Inject
    SettingFragViewModel settingFragViewModel;

    @Override
    public SettingFragViewModel getViewModel() {
        return settingFragViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }
}
