/*
 * Keeps one list of Favplace rows that the search screen refills through addList. A tap on a row
 * goes to the activity's onPlaceChosen, and a tap on a heart sends a deleteFavourite call using
 * the shared request map. On success the row leaves this list and the activity tells its view
 * model, so the favourite does not return when the search is cleared. A toast reports how each
 * removal went.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.Adapter;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.Favplace;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rows of the place search: favourites (heart on; a tap on it removes the favourite) and place
 * matches. A tap on a row chooses the place. Replies are handled on the main thread.
 */
public class PlaceandFavAdapter extends RecyclerView.Adapter<PlaceandFavAdapter.PlaceHolder> {
    /**
     * Changed in place by addList and onRemoved and never replaced.
     */
    List<Favplace> list;
    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;
    Gson gson;
    PlaceApiAct placeApiAct;

    public PlaceandFavAdapter(List<Favplace> list, GitHubService gitHubService, SharedPrefence sharedPrefence,
                              HashMap<String, String> hashMap, Gson gson, PlaceApiAct placeApiAct) {
        this.list = list;
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
        this.gson = gson;
        this.placeApiAct = placeApiAct;
    }

    public void addList(List<Favplace> places) {
        // Copies the items into this adapter's own list rather than keeping the caller's list.
        list.clear();
        list.addAll(places);
        notifyDataSetChanged();
    }

    @Override
    public PlaceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlaceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place, parent, false));
    }

    @Override
    public void onBindViewHolder(PlaceHolder holder, int position) {
        Favplace place = list.get(position);
        holder.title.setText(place.title);
        holder.address.setText(place.address);
        // Rows with an id above 0 are saved favourites and get the heart; the others hide it and
        // give up its space.
        holder.fav.setVisibility(place.id > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    void removeFavourite(final Favplace place) {
        // The request map is shared, so it is cleared and refilled just before the call.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("favourite_id", "" + place.id);
        // Both callbacks are posted to the main looper, so onRemoved and the toasts run on the UI
        // thread.
        final Handler main = new Handler(Looper.getMainLooper());
        gitHubService.deleteFavourite(hashMap).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        onRemoved(place, response);
                    }
                });
            }

            @Override
            public void onFailure(Call<BaseResponse> call, final Throwable t) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(placeApiAct, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    void onRemoved(Favplace place, Response<BaseResponse> response) {
        String message;
        if (response.isSuccessful()) {
            // The row is dropped here and, through the activity, from the view model's favourites,
            // so clearing the search does not bring it back.
            list.remove(place);
            placeApiAct.onFavouriteRemoved(place);
            notifyDataSetChanged();
            message = placeApiAct.getString(R.string.Txt_FavouriteRemoved);
        } else {
            try {
                // The error body is read as a BaseResponse for its errorMessage; if the body is
                // missing or is not that JSON, the HTTP status message is shown instead.
                message = gson.fromJson(response.errorBody().string(), BaseResponse.class).errorMessage;
            } catch (Exception e) {
                message = response.message();
            }
        }
        Toast.makeText(placeApiAct, message, Toast.LENGTH_SHORT).show();
    }

    class PlaceHolder extends RecyclerView.ViewHolder {
        final TextView title, address;
        final ImageView fav;

        PlaceHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.place_title);
            address = itemView.findViewById(R.id.place_address);
            fav = itemView.findViewById(R.id.place_fav);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap can land while the row is being removed or rebound, and with no
                    // position there is nothing to act on.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return;
                    // The position is read at tap time, so it points at the current item even
                    // after the list has changed.
                    placeApiAct.onPlaceChosen(list.get(getAdapterPosition()));
                }
            });
            fav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return;
                    removeFavourite(list.get(getAdapterPosition()));
                }
            });
        }
    }
}
