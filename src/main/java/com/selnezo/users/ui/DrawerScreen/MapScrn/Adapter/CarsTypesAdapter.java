/*
 * Feeds a RecyclerView with one row per car type and tracks a single selected index. addList
 * rebuilds the rows, dropping entries that MyNameComp compares equal, and keeps the selection
 * index when it is still in range. The host reads the choice through getSelectedCar. Each row
 * binds its name, ETA text and picture. Tapping a row selects it, and tapping the row that is
 * already selected also opens an Etadialog.
 */
package com.selnezo.users.ui.DrawerScreen.MapScrn.Adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Car;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.Retro.ResponseModel.MyNameComp;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The car types near the pickup, one row each; the chosen one (the first by default) is
 * highlighted; a tap on the chosen one tells how far its nearest car is.
 */
public class CarsTypesAdapter extends RecyclerView.Adapter<CarsTypesAdapter.CarViewHolder> {
    private final List<Car> cars = new ArrayList<>();
    /**
     * This is an index into cars, not a Car. After addList, whatever type now sits at that index
     * counts as selected.
     */
    private int selected = 0;

    /**
     * Replaces the rows, each type once.
     */
    public void addList(List<Car> list) {
        cars.clear();
        // Each incoming car is compared with every car kept so far, and the first of any equal
        // group wins. For example, [A, B, A2] with A2 comparing 0 against A gives rows [A, B]. The
        // list must not be null.
        MyNameComp comp = new MyNameComp();
        for (Car car : list) {
            boolean known = false;
            for (Car old : cars)
                known |= comp.compare(old, car) == 0;
            if (!known)
                cars.add(car);
        }
        // For example, with selected at 3 and a new list of 2 types, it falls back to 0. An empty
        // list also gives 0, and getSelectedCar then returns null.
        if (selected >= cars.size())
            selected = 0;
        notifyDataSetChanged();
    }

    public Car getSelectedCar() {
        return cars.isEmpty() ? null : cars.get(selected);
    }

    @Override
    public CarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CarViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_type, parent, false));
    }

    @Override
    public void onBindViewHolder(CarViewHolder holder, int position) {
        Car car = cars.get(position);
        holder.name.setText(car.name);
        // A null eta leaves the text blank instead of formatting the string resource with it.
        holder.eta.setText(car.eta == null ? "" : holder.eta.getContext().getString(R.string.Txt_EtaMin, car.eta));
        // setSelected drives the highlight, and every row is rebound on a change, so the old
        // highlight clears.
        holder.itemView.setSelected(position == selected);
        CommonUtils.loadCarPicture(holder.icon, car.icon);
    }

    @Override
    public int getItemCount() {
        return cars.size();
    }

    class CarViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView icon;
        final TextView name, eta;

        CarViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.car_icon);
            name = itemView.findViewById(R.id.car_name);
            eta = itemView.findViewById(R.id.car_eta);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION appears while the row is being removed or before a data change is laid
            // out; indexing cars with it would throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION)
                return;
            Car car = cars.get(getAdapterPosition());
            // Only a tap on the row that is already selected opens the dialog; a tap on another
            // row just moves the selection. The cast needs the row's context to be a
            // FragmentActivity.
            if (getAdapterPosition() == selected)
                Etadialog.newInstance(car.name, car.eta).show(((FragmentActivity) v.getContext()).getSupportFragmentManager());
            selected = getAdapterPosition();
            notifyDataSetChanged();
        }
    }
}
