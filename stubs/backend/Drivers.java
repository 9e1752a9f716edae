/**
 * Stand-in for the drivers' side of the backend: the seeded drivers take a created ride request (the nearest free
 * driver of its car type) and drive it through accepted, arrived, started and ended, one step apart
 * (Backend.setStepMs), pushing request_status and driver_location to the rider over Socket.IO; the bill is computed
 * from the route and the car type's prices when the trip ends.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class Drivers {
    static final double RADIUS_KM = 10;
    static final int MOVES = 4;
    final Backend b;
    final Store db;
    final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "drivers"); t.setDaemon(true); return t; });

    Drivers(Backend b) { this.b = b; db = b.db; }

    void stop() { clock.shutdownNow(); }

    /** Car types with a free driver within RADIUS_KM of the point, each with its nearest driver's eta. */
    JsonObject carTypes(double lat, double lng) {
        List<JsonObject> types = new ArrayList<>();
        for (Store.CarType t : db.carTypes) {
            List<Map<String, Object>> near = new ArrayList<>();
            double best = Double.MAX_VALUE;
            for (Store.Driver d : db.drivers) {
                double km = Maps.routeKm(d.latitude, d.longitude, lat, lng);
                if (d.type != t.id || d.trip != null || km > RADIUS_KM * Maps.ROAD) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", d.id); m.put("lat", d.latitude); m.put("lng", d.longitude); m.put("bearing", d.bearing);
                near.add(m);
                best = Math.min(best, km);
            }
            if (near.isEmpty()) continue;
            JsonObject o = Backend.G.toJsonTree(t).getAsJsonObject();
            o.addProperty("currency", db.currency);
            o.addProperty("eta", Math.max(1, Math.round(Maps.minutes(best))));
            o.addProperty("distance", Api.round(best));
            o.add("drivers", Backend.G.toJsonTree(near));
            types.add(o);
        }
        return Backend.ok("car_types", "lat", lat, "lng", lng, "currency", db.currency, "types", types);
    }

    JsonObject status(Store.Trip t) { return Backend.ok("request_status", "status", t.status, "request", Api.json(db, t)); }

    /** The rider's request that is under way (not scheduled, cancelled or ended), or null. */
    Store.Trip running(int userId) {
        Store.Trip found = null;
        for (Store.Trip t : db.trips.values())
            if (t.userId == userId && t.isLater == 0 && t.isCancelled == 0 && t.isCompleted == 0) found = t;
        return found;
    }

    void dispatch(Store.Trip t) { later(t.id, 0, Backend.stepMs); }

    void cancel(Store.Trip t, String by) {
        t.isCancelled = 1;
        t.status = "cancelled";
        t.cancelMethod = by;
        if (t.driver != null) t.driver.trip = null;
        b.push(t.userId, "request_status", status(t));
    }

    private void later(int id, int move, long ms) { clock.schedule(() -> tick(id, move), ms, TimeUnit.MILLISECONDS); }

    private void tick(int id, int move) {
        synchronized (db) {
            Store.Trip t = db.trips.get(id);
            if (t == null || t.isCancelled == 1 || t.isCompleted == 1) return;
            long sub = Math.max(1, Backend.stepMs / MOVES);
            switch (t.status) {
                case "created":
                    Store.Driver d = null;
                    for (Store.Driver c : db.drivers)
                        if (c.type == t.type && c.trip == null && Maps.km(c.latitude, c.longitude, t.pickLatitude, t.pickLongitude) <= RADIUS_KM
                                && (d == null || Maps.km(c.latitude, c.longitude, t.pickLatitude, t.pickLongitude) < Maps.km(d.latitude, d.longitude, t.pickLatitude, t.pickLongitude))) d = c;
                    if (d == null) { t.isCancelled = 1; t.cancelMethod = "system"; t.status = "no_driver"; b.push(t.userId, "request_status", status(t)); return; }
                    d.trip = t.id;
                    t.driver = d;
                    t.isDriverStarted = 1;
                    set(t, "accepted", sub, 0);
                    return;
                case "accepted":
                    if (move(t, t.pickLatitude, t.pickLongitude, move)) { t.isDriverArrived = 1; set(t, "arrived", Backend.stepMs, 0); }
                    else later(id, move + 1, sub);
                    return;
                case "arrived":
                    t.isTripStart = 1;
                    t.tripStartTime = Backend.now();
                    set(t, "started", sub, 0);
                    return;
                case "started":
                    if (!move(t, t.dropLatitude, t.dropLongitude, move)) { later(id, move + 1, sub); return; }
                    end(t);
            }
        }
    }

    private void set(Store.Trip t, String status, long next, int move) {
        t.status = status;
        b.push(t.userId, "request_status", status(t));
        later(t.id, move, next);
    }

    /** One move of the driver towards the target, pushed as driver_location; true once it is there. */
    private boolean move(Store.Trip t, double lat, double lng, int move) {
        Store.Driver d = t.driver;
        if (move >= MOVES) return true;
        double f = 1.0 / (MOVES - move), nlat = d.latitude + (lat - d.latitude) * f, nlng = d.longitude + (lng - d.longitude) * f;
        d.bearing = Api.round(Maps.bearing(d.latitude, d.longitude, nlat, nlng));
        d.latitude = nlat;
        d.longitude = nlng;
        double left = Maps.routeKm(nlat, nlng, lat, lng);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("request_id", t.id); m.put("driver_id", d.id); m.put("lat", nlat); m.put("lng", nlng); m.put("bearing", d.bearing);
        m.put("distance", Api.round(left)); m.put("time", Api.round(Maps.minutes(left)));
        b.push(t.userId, "driver_location", m);
        return false;
    }

    /** Ends the trip with its bill: route distance and time at the car type's prices, promo off, tax on, wallet paid. */
    void end(Store.Trip t) {
        Store.CarType ct = db.type(t.type);
        Store.User u = db.byId.get(t.userId);
        Store.Bill bill = new Store.Bill();
        t.distance = Api.round(Maps.routeKm(t.pickLatitude, t.pickLongitude, t.dropLatitude, t.dropLongitude));
        t.time = Math.max(1, Math.round(Maps.minutes(t.distance)));
        bill.currency = db.currency;
        bill.basePrice = ct.basePrice;
        bill.pricePerDistance = ct.pricePerDistance;
        bill.pricePerTime = ct.pricePerTime;
        bill.distancePrice = Api.round(t.distance * ct.pricePerDistance);
        bill.timePrice = Api.round(t.time * ct.pricePerTime);
        double sub = bill.basePrice + bill.distancePrice + bill.timePrice;
        Store.Promo p = Api.promo(db, t.promoCode);
        bill.promoAmount = p == null ? 0 : Api.round(Math.min(sub * p.percent / 100, p.max));
        bill.serviceTax = Api.round((sub - bill.promoAmount) * ct.tax / 100);
        double total = sub - bill.promoAmount + bill.serviceTax;
        if (t.paymentOpt != null && t.paymentOpt == 0) bill.cardProcessFee = Api.round(total * 0.015);
        bill.total = Api.round(total + bill.cardProcessFee);
        if (t.paymentOpt != null && t.paymentOpt == 2 && u != null) {
            bill.walletAmount = Api.round(Math.min(Math.max(u.wallet, 0), bill.total));
            u.wallet = Api.round(u.wallet - bill.walletAmount);
        }
        t.bill = bill;
        t.isCompleted = 1;
        t.driver.trip = null;
        t.status = "ended";
        b.push(t.userId, "request_status", status(t));
    }
}
