/*
 * Runs the home booking screen. It binds MapScrnViewModel as the layout's view model and acts as
 * its navigator, so the view model drives the screen through the callbacks here. On view creation
 * it wires the car-type list, embeds a MapFragment and starts the view model's socket. If no
 * pickup is set and location is allowed, it also looks up the device position. Places chosen in
 * PlaceApiAct return through onActivityResult. A ride then opens in DrawerAct with the pickup, the
 * drop, the selected car and an optional time.
 */
package com.selnezo.users.ui.DrawerScreen.MapScrn;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Car;
import com.selnezo.users.databinding.FragmentMapScrnBinding;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragment;
import com.selnezo.users.ui.DrawerScreen.MapScrn.Adapter.CarsTypesAdapter;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment;
import com.selnezo.users.utilz.Constants;
import com.selnezo.users.utilz.MyComponent;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Home map: pickup and drop cards over a plain map area with the centre pin, the favourite card,
 * the car types near the pickup and ride now / ride later.
 */
public class MapScrn extends BaseFragment<FragmentMapScrnBinding, MapScrnViewModel> implements MapScrnNavigator {
    /**
     * PICK and DROP tell onActivityResult which end the returned place belongs to; LOCATION
     * matches the permission answer.
     */
    static final int REQUEST_PICK = 101, REQUEST_DROP = 102, REQUEST_LOCATION = 103;
    @Inject
    MapScrnViewModel mapScrnViewModel;
    @Inject
    @Named("MapScrn")
    LinearLayoutManager mLayoutManager;
    @Inject
    CarsTypesAdapter adapter;
    FragmentMapScrnBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, so it runs once per fragment instance and not again when only the
        // view is rebuilt on return from the back stack.
        MapScrnViewModel.resetFlags();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back from a screen stacked over this one, another view model may own the default component.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(mapScrnViewModel));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Set before the base class works on the view, so the navigator is already in place for
        // anything that setup triggers.
        mapScrnViewModel.setNavigator(this);
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.CarsRecyclerView.setLayoutManager(mLayoutManager);
        binding.CarsRecyclerView.setAdapter(adapter);
        // On recreation the child fragment manager restores the earlier MapFragment, so an
        // unconditional add would stack a second one. commitNow makes it findable at once, which
        // centreMap relies on.
        if (getChildFragmentManager().findFragmentById(R.id.map_container) == null)
            getChildFragmentManager().beginTransaction().replace(R.id.map_container, new MapFragment()).commitNow();
        // Paired with stopSocket in onDestroyView: each view creation starts it once and each view
        // teardown stops it.
        mapScrnViewModel.startSocket();
        // Skipped once a pickup is set, so returning to the screen keeps the chosen pickup.
        // Without permission, nothing is asked for here.
        if (mapScrnViewModel.mPickupAddress.get() == null && hasLocationPermission())
            getCurrentLocation();
    }

    @Override
    public void onDestroyView() {
        mapScrnViewModel.stopSocket();
        // The injected manager lives as long as the fragment, not the view, and a LayoutManager
        // can belong to only one RecyclerView. Detaching it lets the next view's list take it.
        binding.CarsRecyclerView.setLayoutManager(null);
        super.onDestroyView();
    }

    boolean hasLocationPermission() {
        return getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The last known position, or the next one the device reports.
     */
    @Override
    public void getCurrentLocation() {
        // Without permission it asks and stops; onRequestPermissionsResult calls back in here
        // after a grant.
        if (!hasLocationPermission()) {
            requestPermissions(Constants.Array_permissions, REQUEST_LOCATION);
            return;
        }
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // The GPS fix is tried first, then the network one. Only when both are null is a fresh fix
        // requested.
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null)
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location != null) {
            mapScrnViewModel.setCurrentLocation(location.getLatitude(), location.getLongitude());
            return;
        }
        // Asks for a single GPS update, delivered on the main thread through the main looper.
        manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // The fix can arrive after the fragment is detached, and it is ignored then.
                if (isAdded())
                    mapScrnViewModel.setCurrentLocation(location.getLatitude(), location.getLongitude());
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }

    /**
     * Assumes the container holds the MapFragment added in onViewCreated.
     */
    @Override
    public void centreMap(double lat, double lng) {
        ((MapFragment) getChildFragmentManager().findFragmentById(R.id.map_container)).setCentre(lat, lng);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the location request is handled. On a grant the lookup is retried and now passes
        // the permission check.
        if (requestCode == REQUEST_LOCATION && getBaseActivity().checkGranted(grantResults))
            getCurrentLocation();
    }

    @Override
    public void openPlaceApi(boolean isDrop) {
        Intent intent = new Intent(getActivity(), PlaceApiAct.class);
        intent.putExtra("title", getString(isDrop ? R.string.Txt_DropTitle : R.string.Txt_PickupTitle));
        // The picker gets the pickup coordinates even when choosing the drop. "" + double sends
        // them as text, so 6.5244 becomes "6.5244".
        intent.putExtra("latitude", "" + mapScrnViewModel.pickLat);
        intent.putExtra("longitude", "" + mapScrnViewModel.pickLng);
        startActivityForResult(intent, isDrop ? REQUEST_DROP : REQUEST_PICK);
    }

    /** An empty nickname and the default type; the views' listeners set the view model's choice. */
    @Override
    public void clearFavouriteCard() {
        binding.FMSEditFavtitle.setText("");
        binding.FMSRadioHome.setChecked(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results change nothing, and missing coordinates read as 0.
        // REQUEST_DROP sets the drop; REQUEST_PICK sets the pickup.
        if ((requestCode == REQUEST_PICK || requestCode == REQUEST_DROP) && resultCode == Activity.RESULT_OK && data != null)
            mapScrnViewModel.setPlace(requestCode == REQUEST_DROP, data.getStringExtra("address"),
                    data.getDoubleExtra("latitude", 0), data.getDoubleExtra("longitude", 0));
    }

    @Override
    public void addCarList(List<Car> cars) {
        // The adapter removes duplicate types and keeps the selection when it is still in range.
        adapter.addList(cars);
    }

    @Override
    public Car getSelectedCar() {
        return adapter.getSelectedCar();
    }

    /**
     * Date, then time; the ride opens with the moment picked.
     */
    @Override
    public void openDateTimePicker() {
        // Starts at the current time, so both pickers open on today's date and the current time.
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months are 0-based like Calendar's, and %tm prints them 1-based, so
                // month 0 prints as 01.
                calendar.set(year, month, day);
                new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hour);
                        calendar.set(Calendar.MINUTE, minute);
                        // The pattern is year-month-day hour:minute:00, zero-padded on a 24-hour
                        // clock. For example, 9:05 pm gives a time part of 21:05:00.
                        openRideFragment(String.format(Locale.ENGLISH, "%1$tY-%1$tm-%1$td %1$tH:%1$tM:00", calendar));
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * dateTime is null for a ride now.
     */
    @Override
    public void openRideFragment(String dateTime) {
        // Needs at least one car type: getSelectedCar returns null on an empty list, and car.id
        // would then throw. The host activity must be a DrawerAct.
        Car car = adapter.getSelectedCar();
        MapScrnViewModel vm = mapScrnViewModel;
        ((DrawerAct) getActivity()).showSection(RideFragment.newInstance(vm.mPickupAddress.get(), vm.pickLat, vm.pickLng,
                vm.mDropupAddress.get(), vm.dropLat, vm.dropLng, car.id, car.name, dateTime));
    }

    /**
     * Logout is delegated to the host DrawerAct.
     */
    @Override
    public void logout() {
        ((DrawerAct) getActivity()).logout();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map_scrn;
    }

    /**
     * Returns the injected instance, the same one set as this fragment's navigator target and as
     * the layout's default component.
     */
    @Override
    public MapScrnViewModel getViewModel() {
        return mapScrnViewModel;
    }
}
