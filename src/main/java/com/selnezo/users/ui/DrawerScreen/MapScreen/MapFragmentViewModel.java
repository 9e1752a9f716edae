package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.Base.BaseView;
import com.selnezo.users.utilz.Exception.CustomException;

import java.util.HashMap;
import java.util.Locale;

/**
 * Backs the plain map area: the position it is centred on.
 */
public class MapFragmentViewModel extends BaseNetwork<BaseResponse, BaseView> {
    public MapFragmentViewModel(GitHubService gitHubService, GitHubMapService mapService) {
        super(gitHubService);
    }

    /**
     * Returns the centre as text, e.g. "6.52440, 3.37920".
     */
    public String setCentre(double latitude, double longitude) {
        return String.format(Locale.ENGLISH, "%.5f, %.5f", latitude, longitude);
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        // no call is made here
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        // no call is made here
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
