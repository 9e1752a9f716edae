package com.selnezo.users.Retro;

import com.selnezo.users.Retro.ResponseModel.MapResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The maps web API: place search, place details, reverse geocoding and route distance/time.
 */
public interface GitHubMapService {
    // query: latlng "lat,lng" | replies: results (formatted_address, geometry.location lat/lng, place_id)
    @GET("maps/api/geocode/json")
    Call<MapResponse> getAddress(@QueryMap HashMap<String, String> map);

    // query: input, location "lat,lng" | replies: predictions (description, place_id)
    @GET("maps/api/place/autocomplete/json")
    Call<MapResponse> getPlaces(@QueryMap HashMap<String, String> map);

    // query: placeid | replies: result (name, formatted_address, geometry.location lat/lng, place_id)
    @GET("maps/api/place/details/json")
    Call<MapResponse> getPlaceDetails(@QueryMap HashMap<String, String> map);

    // query: origins, destinations "lat,lng" | replies: rows[0].elements[0] distance/duration (text, value in metres/seconds)
    @GET("maps/api/distancematrix/json")
    Call<MapResponse> getDistance(@QueryMap HashMap<String, String> map);
}
