/*
 * Tells Dagger how to build three objects for the place screen, each built from the PlaceApiAct in
 * the graph. The adapter and layout manager are created new on every call.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.Adapter.PlaceandFavAdapter;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class PlaceApiDaggerModel {

    @Provides
    LinearLayoutManager provideLinearLayoutManage(PlaceApiAct placeApiAct) {
        // The one-argument constructor gives a vertical list layout tied to the activity as its
        // context.
        return new LinearLayoutManager(placeApiAct);
    }


    @Provides
    PlaceandFavAdapter PlaceandFavAdapterAdapter(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence
            , HashMap<String, String> hashMap, Gson gson, PlaceApiAct placeApiAct) {
        // The adapter starts with a new empty list, so it shows nothing until items are added.
        return new PlaceandFavAdapter(new ArrayList<>(), gitHubService, sharedPrefence, hashMap, gson, placeApiAct);
    }

    @Provides
    @Named("HashMapData")
    static HashMap<String, String> provideData(PlaceApiAct placeApiAct) {
        // Returns the activity's own map object, so later changes to it are seen by every holder.
        return placeApiAct.Bindabledata;
    }


}
