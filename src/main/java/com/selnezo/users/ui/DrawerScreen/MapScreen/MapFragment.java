package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnezo.users.R;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The map area under the map screen's pin: a plain view showing the position it is centred on
 * (no map library is used).
 */
public class MapFragment extends Fragment {
    @Inject
    MapFragmentViewModel mapFragmentViewModel;
    TextView centre;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        centre = view.findViewById(R.id.map_centre);
        return view;
    }

    public void setCentre(double latitude, double longitude) {
        if (centre != null)
            centre.setText(mapFragmentViewModel.setCentre(latitude, longitude));
    }
}
