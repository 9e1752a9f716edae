package com.selnezo.users.Retro.ResponseModel;

import com.selnezo.users.Retro.Base.BaseResponse;

import java.util.List;

/**
 * Replies of the maps web API (GitHubMapService): geocode results, autocomplete predictions, place
 * details and distance matrix rows. A BaseResponse so that the view models' callbacks take it.
 */
public class MapResponse extends BaseResponse {
    public List<Place> results;
    public List<Prediction> predictions;
    public Place result;
    public List<Row> rows;

    public static class Place {
        public String formattedAddress;
        public Geometry geometry;
    }

    public static class Geometry {
        public Location location;
    }

    public static class Location {
        public double lat, lng;
    }

    public static class Prediction {
        public String description, placeId;
    }

    public static class Row {
        public List<Element> elements;
    }

    public static class Element {
        public Value distance, duration;
    }

    public static class Value {
        public double value;
    }
}
