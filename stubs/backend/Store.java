/**
 * Stand-in for the app backend's database: the seed (seed.json) and all state made at run time, kept in memory.
 * Fields serialize to the app's snake_case JSON keys; @Hide fields are never sent.
 */
package backend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Store {
    @Retention(RetentionPolicy.RUNTIME) @interface Hide {}

    static class User {
        int id;
        String firstname, lastname, email, phone, countryCode, loginBy, loginMethod, profilePic, referralCode;
        Boolean isPresented;
        @Hide String password, token, socialUniqueId, deviceToken, referredBy;
        @Hide long tokenTime;
        @Hide double wallet;
        @Hide List<Card> cards = new ArrayList<>();
        @Hide List<Account> accounts = new ArrayList<>();
        @Hide List<Withdrawal> withdrawals = new ArrayList<>();
        @Hide List<Fav> favourites = new ArrayList<>();
    }
    static class Card { int cardId; String cardType, lastNumber; boolean isDefault; }
    static class Account { int id; String accountNumber, accountType, bankCode, bankName; }
    static class Withdrawal { String transactionRef, amount, transferFee, createdAt, accountNumber; }
    static class Fav { int id; String title, type, address; double latitude, longitude; }
    static class CarType { int id, capacity; String name, icon; double basePrice, pricePerDistance, pricePerTime, tax; }
    static class Driver {
        int id, type;
        String firstname, lastname, phone, email, profilePic, carModel, carNumber, carColor;
        float review = 5;
        double latitude, longitude, bearing;
        @Hide Integer trip;
        @Hide List<Integer> ratings = new ArrayList<>();
    }
    static class Bill {
        String currency, unitInWords = "km";
        double basePrice, distancePrice, pricePerDistance, timePrice, pricePerTime, waitingPrice, serviceTax,
                cancellationFee, cardProcessFee, referralAmount, promoAmount, walletAmount, total;
    }
    /** A ride request (the app's Request). */
    static class Trip {
        int id, userId, type, isLater, isDriverStarted, isDriverArrived, isTripStart, isCompleted, isCancelled, isUserRated;
        String typeName, status, tripStartTime, createdAt, cancelMethod, pickAddress, dropAddress, promoCode;
        double pickLatitude, pickLongitude, dropLatitude, dropLongitude, distance, time;
        Integer paymentOpt;
        Driver driver;
        Bill bill;
        @Hide Integer rating, cancelReason;
        @Hide String comment;
    }
    static class Reason { int id; String reason; }
    static class Title { int id; String title; }
    static class Sos { String name, number; }
    static class Promo { String code, expires; double percent, max; }
    static class Complaint { int userId, titleId; String title, description, adminKey, createdAt; }
    /** A card payment begun with an access code, waiting for its verification (and OTP for local cards). */
    static class Pending { int userId; String accessCode, paymentId, otp, cardType, last4; double amount; }

    String currency;
    double referralBonus;
    List<CarType> carTypes;
    List<Driver> drivers;
    List<Reason> cancelReasons;
    List<Title> complaints;
    List<Sos> sos;
    List<Promo> promos;
    List<User> users;
    transient Map<Integer, User> byId = new LinkedHashMap<>();
    transient Map<Integer, Trip> trips = new LinkedHashMap<>();
    transient Map<String, String> otps = new HashMap<>();
    transient Map<String, Pending> pending = new HashMap<>();
    transient List<Complaint> filed = new ArrayList<>();
    transient int seq = 100;

    int next() { return ++seq; }

    CarType type(int id) { for (CarType t : carTypes) if (t.id == id) return t; return null; }
}
