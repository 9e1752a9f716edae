/**
 * Stand-in for the maps web API (place autocomplete, place details, geocode, distance matrix) over the
 * places of places.tsv, and for the bank list API over banks.tsv. Distances by haversine times a road factor, times
 * at a fixed average city speed.
 */
package backend;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class Maps {
    /**
     * Route length is the straight-line distance times 1.3, and travel time assumes a steady 24
     * km/h, unlike the web API, which routes over real roads: two points 10 km apart give 13 km
     * and 32.5 minutes here.
     */
    static final double ROAD = 1.3, SPEED_KMH = 24;

    static class Place { String name, address, id; double lat, lng; }

    final List<Place> places = new ArrayList<>();
    final List<String[]> banks = new ArrayList<>();

    Maps() {
        for (String[] p : rows("places.tsv")) {
            Place x = new Place();
            x.name = p[0]; x.address = p[1]; x.lat = Double.parseDouble(p[2]); x.lng = Double.parseDouble(p[3]); x.id = "place_" + (places.size() + 1);
            places.add(x);
        }
        banks.addAll(rows("banks.tsv"));
    }

    static List<String[]> rows(String file) {
        List<String[]> out = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(Maps.class.getResourceAsStream(file), StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) if (!l.startsWith("#") && !l.isBlank()) out.add(l.split("\t"));
        } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        return out;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dl = Math.toRadians(lat2 - lat1), dg = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dl / 2) * Math.sin(dl / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dg / 2) * Math.sin(dg / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double routeKm(double lat1, double lng1, double lat2, double lng2) { return km(lat1, lng1, lat2, lng2) * ROAD; }

    static double minutes(double routeKm) { return routeKm / SPEED_KMH * 60; }

    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dg = Math.toRadians(lng2 - lng1);
        return (Math.toDegrees(Math.atan2(Math.sin(dg) * Math.cos(p2), Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dg))) + 360) % 360;
    }

    Place nearest(double lat, double lng) {
        return places.stream().min(Comparator.comparingDouble(p -> km(lat, lng, p.lat, p.lng))).get();
    }

    /** "lat,lng": the point it names. */
    double[] point(String s) throws Backend.Fail {
        String[] ll = s.split(",");
        // Only "lat,lng" text is read here; addresses and place ids, which the web API also
        // accepts as origins, destinations and locations, end in a failure instead.
        if (ll.length == 2) try { return new double[]{Double.parseDouble(ll[0].trim()), Double.parseDouble(ll[1].trim())}; } catch (NumberFormatException e) { }
        throw new Backend.Fail(400, 404, "Unknown place: " + s);
    }

    /** The address of any point: a place's own, or the distance and direction from the nearest place. */
    String address(double lat, double lng) {
        Place p = nearest(lat, lng);
        double d = km(lat, lng, p.lat, p.lng);
        if (d < 0.15) return p.address;
        String[] dirs = {"north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west"};
        String dir = dirs[(int) Math.round(bearing(p.lat, p.lng, lat, lng) / 45) % 8];
        String rest = p.address.startsWith(p.name + ", ") ? p.address.substring(p.name.length() + 2) : p.address;
        return (d < 1 ? Math.round(d * 1000) + " m " : String.format(Locale.US, "%.1f km ", d)) + dir + " of " + p.name + ", " + rest;
    }

    static Map<String, Object> json(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> geometry(double lat, double lng) { return json("location", json("lat", lat, "lng", lng)); }

    Map<String, Object> place(Place p) {
        return json("place_id", p.id, "name", p.name, "formatted_address", p.address, "geometry", geometry(p.lat, p.lng));
    }

    Object serve(String api, Map<String, String> q) throws Backend.Fail {
        Backend.Req r = new Backend.Req(q);
        switch (api) {
            case "geocode/json": {
                double[] p = point(r.need("latlng"));
                return json("status", "OK", "results", List.of(json("place_id", "latlng:" + p[0] + "," + p[1], "formatted_address", address(p[0], p[1]), "geometry", geometry(p[0], p[1]))));
            }
            case "place/autocomplete/json": {
                List<Object> out = new ArrayList<>();
                for (Place p : search(r.s("input"), r.s("location").isEmpty() ? null : point(r.s("location"))))
                    out.add(json("description", p.name + ", " + p.address, "place_id", p.id,
                            "structured_formatting", json("main_text", p.name, "secondary_text", p.address)));
                return json("status", out.isEmpty() ? "ZERO_RESULTS" : "OK", "predictions", out);
            }
            case "place/details/json": {
                String id = r.need("placeid");
                for (Place p : places) if (p.id.equals(id)) return json("status", "OK", "result", place(p));
                // An unknown id fails through Backend.Fail here, whereas the web API answers
                // normally with a status field such as NOT_FOUND or INVALID_REQUEST.
                throw new Backend.Fail(400, 404, "Unknown place id " + id);
            }
            case "distancematrix/json": {
                List<Object> rows = new ArrayList<>();
                List<String> from = new ArrayList<>(), to = new ArrayList<>();
                for (String o : r.need("origins").split("\\|")) {
                    double[] a = point(o);
                    List<Object> els = new ArrayList<>();
                    for (String d : r.need("destinations").split("\\|")) { double[] z = point(d); els.add(leg(a, z)); if (from.isEmpty()) to.add(address(z[0], z[1])); }
                    from.add(address(a[0], a[1]));
                    rows.add(json("elements", els));
                }
                return json("status", "OK", "origin_addresses", from, "destination_addresses", to, "rows", rows);
            }
        }
        throw new Backend.Fail(404, 404, "Unknown maps API " + api);
    }

    static Map<String, Object> leg(double[] a, double[] z) {
        double km = routeKm(a[0], a[1], z[0], z[1]), min = minutes(km);
        return json("status", "OK", "distance", json("text", String.format(Locale.US, "%.1f km", km), "value", Math.round(km * 1000)),
                "duration", json("text", Math.max(1, Math.round(min)) + " mins", "value", Math.round(min * 60)));
    }

    /** Places whose name or address holds every word of the text, nearest to the point first. */
    List<Place> search(String text, double[] near) {
        List<Place> out = new ArrayList<>();
        String[] words = text.toLowerCase(Locale.ROOT).trim().split("\\s+");
        if (text.isBlank()) return out;
        for (Place p : places) {
            String hay = (p.name + " " + p.address).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) all &= hay.contains(w);
            if (all) out.add(p);
        }
        if (near != null) out.sort(Comparator.comparingDouble(p -> km(near[0], near[1], p.lat, p.lng)));
        return out;
    }

    /** The bank list: every bank. */
    Map<String, Object> banks() {
        List<Object> data = new ArrayList<>();
        for (String[] b : banks) data.add(json("bank_code", b[0], "bank_name", b[1]));
        return json("data", data);
    }
}
