package com.selnezo.users.Retro;

/**
 * The maps web API: place search, place details, reverse geocoding and route distance/time.
 */
public interface GitHubMapService {
    // ==== ride ====
    // query: latlng "lat,lng" | replies: results (formatted_address, geometry.location lat/lng, place_id)
    @retrofit2.http.GET("maps/api/geocode/json")
    retrofit2.Call<com.selnezo.users.Retro.ResponseModel.MapResponse> getAddress(@retrofit2.http.QueryMap java.util.HashMap<String, String> map);

    // query: input, location "lat,lng" | replies: predictions (description, place_id)
    @retrofit2.http.GET("maps/api/place/autocomplete/json")
    retrofit2.Call<com.selnezo.users.Retro.ResponseModel.MapResponse> getPlaces(@retrofit2.http.QueryMap java.util.HashMap<String, String> map);

    // query: placeid | replies: result (name, formatted_address, geometry.location lat/lng, place_id)
    @retrofit2.http.GET("maps/api/place/details/json")
    retrofit2.Call<com.selnezo.users.Retro.ResponseModel.MapResponse> getPlaceDetails(@retrofit2.http.QueryMap java.util.HashMap<String, String> map);

    // query: origins, destinations "lat,lng" | replies: rows[0].elements[0] distance/duration (text, value in metres/seconds)
    @retrofit2.http.GET("maps/api/distancematrix/json")
    retrofit2.Call<com.selnezo.users.Retro.ResponseModel.MapResponse> getDistance(@retrofit2.http.QueryMap java.util.HashMap<String, String> map);
    // ==== end ====
}
