package com.selnezo.users.ui.DrawerScreen.Setting;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.Language.LanguageUtil;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.Locale;

/**
 * Language setting: the "LANGUANGE " pref toggles between "en" and "ar" and the locale follows.
 */
public class SettingFragViewModel extends BaseNetwork<BaseResponse, SettingNavigator> {

    SharedPrefence sharedPrefence;
    public ObservableField<String> txt_Language_update = new ObservableField<>();

    public SettingFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        txt_Language_update.set(languageName("ar".equals(sharedPrefence.Getvalue("LANGUANGE ")) ? "ar" : "en"));
    }

    public void onClickLanguageChange(View view) {
        String language = "ar".equals(sharedPrefence.Getvalue("LANGUANGE ")) ? "en" : "ar";
        sharedPrefence.savevalue("LANGUANGE ", language);
        LanguageUtil.changeLanguageType(view.getContext(), new Locale(language));
        txt_Language_update.set(languageName(language));
        // The screen is made again, so its texts and the side menu load in the new language.
        ((Activity) view.getContext()).recreate();
    }

    /**
     * The language's own name for itself, e.g. "English".
     */
    private String languageName(String language) {
        Locale locale = new Locale(language);
        return locale.getDisplayLanguage(locale);
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {
        //not in use
    }

    @Override
    public void onFailureApi(long ID, CustomException exception) {
        //not in use
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
