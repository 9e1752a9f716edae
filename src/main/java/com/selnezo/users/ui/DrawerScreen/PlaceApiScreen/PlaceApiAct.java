/*
 * Opened with a title and a search centre, the screen lists favourites first and matches once text
 * is typed, using the injected view model and adapter. FinishAct reads the chosen place from
 * Bindabledata, where the view model's finishWith must already have written it. The two maps
 * therefore need to be the same object.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Favplace;
import com.selnezo.users.databinding.ActivityPlaceApiBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.Adapter.PlaceandFavAdapter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Search for a pickup or drop place among the favourites and the maps API's matches. Extras in:
 * "title", "latitude", "longitude" (search centre, as text); result: "address" and double
 * "latitude", "longitude".
 */
public class PlaceApiAct extends BaseActivity<ActivityPlaceApiBinding, PlaceApiViewModel> implements PlaceApiNavigator {
    /**
     * Holds the extras, and later the chosen place written by the view model.
     */
    HashMap<String, String> Bindabledata = new HashMap<>();
    @Inject
    PlaceApiViewModel placeApiViewModel;
    @Inject
    PlaceandFavAdapter adapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    ActivityPlaceApiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Filled before super.onCreate and before getFavourites reads the title; a missing extra
        // is stored as null.
        Bindabledata.put("title", getIntent().getStringExtra("title"));
        Bindabledata.put("latitude", getIntent().getStringExtra("latitude"));
        Bindabledata.put("longitude", getIntent().getStringExtra("longitude"));
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The navigator must be set before getFavourites, because that method calls back into this
        // activity.
        placeApiViewModel.setNavigator(this);
        binding.ACPlaceRecyclerView.setLayoutManager(mLayoutManager);
        binding.ACPlaceRecyclerView.setAdapter(adapter);
        binding.ACPlaceClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ACPlaceEdit.setText("");
            }
        });
        // The search box starts empty, so the clear button starts hidden.
        showclearButton(false);
        placeApiViewModel.getFavourites();
    }

    public void onPlaceChosen(Favplace place) {
        // The keyboard is hidden first, because a chosen match may still wait on a details lookup.
        hideKeyboard();
        placeApiViewModel.onPlaceChosen(place);
    }

    public void onFavouriteRemoved(Favplace place) {
        placeApiViewModel.onFavouriteRemoved(place);
    }

    @Override
    public void showProgress(boolean b) {
        findViewById(R.id.place_progress).setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addList(List<Favplace> response) {
        adapter.addList(response);
    }

    @Override
    public void showclearButton(boolean b) {
        binding.ACPlaceClear.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * With a chosen place it goes back as the result; without, the search is cancelled.
     */
    @Override
    public void FinishAct() {
        // An address is present only after finishWith, and back removes it, so otherwise the
        // result stays at Android's default, RESULT_CANCELED.
        if (Bindabledata.get("address") != null) {
            Intent intent = new Intent();
            intent.putExtra("address", Bindabledata.get("address"));
            // The view model stored the coordinates as text such as "12.97", and they are parsed
            // back into doubles here.
            intent.putExtra("latitude", Double.parseDouble(Bindabledata.get("latitude")));
            intent.putExtra("longitude", Double.parseDouble(Bindabledata.get("longitude")));
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public PlaceApiViewModel getViewModel() {
        return placeApiViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_api;
    }
}
