/**
 * Stand-in for the app backend's REST endpoints (/api/public/NAME): the routing table, name -> handler, each reply
 * computed from the call's fields and the Store.
 */
package backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import backend.Backend.Fail;
import backend.Backend.Req;
import backend.Store.User;
import backend.Store.Trip;

import static backend.Backend.bad;
import static backend.Backend.digits;
import static backend.Backend.ok;

class Api {
    static final SecureRandom RND = new SecureRandom();
    static final double TRANSFER_FEE = 50;
    static final int PAGE = 10;

    static String token() { return String.format("%032x", new java.math.BigInteger(128, RND)); }

    static String code(int digits) { return String.format("%0" + digits + "d", RND.nextInt((int) Math.pow(10, digits))); }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    static String money(double v) { return String.format(Locale.US, "%.2f", v); }

    static Store.Promo promo(Store db, String code) {
        for (Store.Promo p : db.promos) if (p.code.equalsIgnoreCase(code == null ? "" : code)) return p;
        return null;
    }

    /** A request as the app reads it, for both its Request and history models. */
    static JsonObject json(Store db, Trip t) {
        JsonObject o = Backend.G.toJsonTree(t).getAsJsonObject();
        o.addProperty("pick_location", t.pickAddress);
        o.addProperty("drop_location", t.dropAddress);
        if (t.isLater == 1) o.addProperty("later_date", t.tripStartTime);
        o.addProperty("type_icon", db.type(t.type).icon);
        return o;
    }

    static void register(Backend b) {
        Store db = b.db;
        b.route("send_otp", false, r -> {
            String key = phoneKey(r);
            if (byPhone(db, r) != null) throw bad("Phone number already registered");
            sendCode(db, key, code(6), "OTP");
            return ok("OTP_Sent");
        });
        b.route("verify_otp", false, r -> {
            String key = phoneKey(r), sent = db.otps.get(key);
            if (sent == null || !sent.equals(r.need("otp"))) throw bad("Invalid OTP");
            return ok("OTP_Verified");
        });
        b.route("register", false, r -> {
            String email = r.need("email"), method = r.s("login_method").isEmpty() ? "manual" : r.s("login_method");
            r.need("firstname");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("Enter a valid e-mail address");
            if (method.equals("manual") && r.need("password").length() < 6) throw bad("Password must be at least 6 characters");
            if (!method.equals("manual")) r.need("social_unique_id");
            if (byEmail(db, email) != null) throw bad("E-mail already registered");
            if (byPhone(db, r) != null) throw bad("Phone number already registered");
            User u = new User();
            u.id = db.next();
            u.firstname = r.s("firstname"); u.lastname = r.s("lastname"); u.email = email;
            u.phone = digits(r.need("phone")); u.countryCode = r.s("country_code");
            u.password = r.s("password"); u.loginBy = r.s("login_by"); u.loginMethod = method;
            u.socialUniqueId = r.s("social_unique_id"); u.profilePic = picture(b, r.s("profile_pic"));
            u.referralCode = (u.firstname.replaceAll("[^A-Za-z]", "") + "XXX").substring(0, 3).toUpperCase(Locale.ROOT) + u.id;
            u.isPresented = false;
            db.byId.put(u.id, u);
            return signedIn(u, r, "User_Registered");
        });
        b.route("login", false, r -> {
            User u = r.s("email").isEmpty() ? byPhone(db, r) : byEmail(db, r.s("email"));
            if (u == null) throw bad("No account with these details, please sign up");
            if (u.password == null || !u.password.equals(r.need("password"))) throw bad("Wrong password");
            return signedIn(u, r, "Login_Success");
        });
        b.route("social_login", false, r -> {
            String id = r.need("social_unique_id");
            User u = null;
            for (User x : db.byId.values()) if (id.equals(x.socialUniqueId) && r.s("login_method").equals(x.loginMethod)) u = x;
            if (u == null && !r.s("email").isEmpty()) u = byEmail(db, r.s("email"));
            if (u == null) return ok("New_User");
            u.socialUniqueId = id;
            return signedIn(u, r, "Login_Success");
        });
        b.route("forgot_password", false, r -> {
            User u = r.s("email").isEmpty() ? byPhone(db, r) : byEmail(db, r.s("email"));
            if (u == null) throw bad("No account with these details");
            u.password = token().substring(0, 8);
            sendCode(db, digits(u.countryCode) + u.phone, u.password, "new password for " + u.email);
            return ok("New_Password_Sent");
        });
        b.route("apply_referral", true, r -> {
            String code = r.need("referral_code");
            User owner = null;
            for (User x : db.byId.values()) if (code.equalsIgnoreCase(x.referralCode)) owner = x;
            if (owner == null || owner == r.user) throw bad("Invalid referral code");
            if (r.user.referredBy != null) throw bad("A referral code was already applied");
            r.user.referredBy = owner.referralCode;
            r.user.wallet += db.referralBonus;
            owner.wallet += db.referralBonus;
            r.user.isPresented = true;
            return ok("Referral_Applied", "amount_balance", money(r.user.wallet), "currency", db.currency);
        });
        b.route("logout", true, r -> { r.user.token = null; return ok("logged_out"); });
        b.route("update_profile", true, r -> {
            User u = r.user;
            if (!r.s("new_password").isEmpty()) {
                if (u.password != null && !u.password.isEmpty() && !u.password.equals(r.s("old_password"))) throw bad("Old password is wrong");
                if (r.s("new_password").length() < 6) throw bad("Password must be at least 6 characters");
                u.password = r.s("new_password");
            }
            if (!r.s("firstname").isEmpty()) u.firstname = r.s("firstname");
            if (sent(r, "lastname")) u.lastname = r.s("lastname");
            if (!r.s("profile_pic").isEmpty()) u.profilePic = picture(b, r.s("profile_pic"));
            return ok("profile_updated", "*", u);
        });
        b.route("history", true, r -> {
            List<Trip> mine = new ArrayList<>();
            for (Trip t : db.trips.values()) if (t.userId == r.user.id) mine.add(0, t);
            int page = Math.max(1, (int) Backend.parse(r.s("page")));
            List<JsonObject> out = new ArrayList<>();
            for (Trip t : mine.subList(Math.min(mine.size(), (page - 1) * PAGE), Math.min(mine.size(), page * PAGE))) out.add(json(db, t));
            if (out.isEmpty()) return ok("user_history_not_found", "history", out);
            return ok("User_spent_history", "history", out, "currency", db.currency);
        });
        b.route("complaints", true, r -> {
            String key = "admin_default";
            if (!r.s("latitude").isEmpty() && !r.s("longitude").isEmpty()) {
                Maps.Place p = b.maps.nearest(r.d("latitude"), r.d("longitude"));
                if (Maps.km(r.d("latitude"), r.d("longitude"), p.lat, p.lng) < 50) key = "admin_" + p.address.replaceAll(".*, ", "").toLowerCase(Locale.ROOT);
            }
            return ok("complaint_list", "complaint_list", db.complaints, "admin_key", key);
        });
        b.route("send_complaint", true, r -> {
            Store.Title title = null;
            for (Store.Title x : db.complaints) if (String.valueOf(x.id).equals(r.s("title"))) title = x;
            if (title == null) throw bad("Choose a complaint title");
            Store.Complaint c = new Store.Complaint();
            c.userId = r.user.id; c.titleId = title.id; c.title = title.title; c.description = r.need("description");
            c.adminKey = r.s("admin_key"); c.createdAt = Backend.now();
            db.filed.add(c);
            return ok("compliant registered successfully");
        });
        b.route("apply_promo", true, r -> {
            Trip t = trip(db, r);
            if (t.isCompleted == 1 || t.isCancelled == 1) throw bad("The trip is over");
            Store.Promo p = promo(db, r.need("promo_code"));
            if (p == null) throw bad("Invalid promo code");
            if (p.expires != null && p.expires.compareTo(Backend.now()) < 0) throw bad("Promo code expired");
            for (Trip x : db.trips.values())
                if (x.userId == r.user.id && x.isCompleted == 1 && p.code.equals(x.promoCode)) throw bad("Promo code already used");
            t.promoCode = p.code;
            return ok("promo_applied", "request", json(db, t));
        });
        b.route("sos_list", true, r -> ok("sos_list", "sos", db.sos));
        b.route("referral_details", true, r -> ok("referral_details", "referral_code", r.user.referralCode, "amount", money(db.referralBonus), "currency", db.currency));
        b.route("request_in_progress", true, r -> {
            Trip t = b.drivers.running(r.user.id);
            if (t == null) for (Trip x : db.trips.values()) if (x.userId == r.user.id && x.isCompleted == 1 && x.isUserRated == 0) t = x;
            return ok("request_in_progress", "request", t == null ? null : json(db, t));
        });
        b.route("favourite_list", true, r -> ok("favourite_list", "favourites", r.user.favourites));
        b.route("add_favourite", true, r -> {
            Store.Fav f = new Store.Fav();
            f.address = r.need("address"); f.latitude = r.d("latitude"); f.longitude = r.d("longitude");
            f.type = r.s("type").isEmpty() ? "Other" : r.s("type");
            f.title = r.s("title").isEmpty() ? f.type : r.s("title");
            for (Store.Fav x : r.user.favourites) if (Maps.km(x.latitude, x.longitude, f.latitude, f.longitude) < 0.02) throw bad("This place is already a favourite");
            f.id = db.next();
            r.user.favourites.add(f);
            return ok("favourite_added", "favourites", r.user.favourites);
        });
        b.route("delete_favourite", true, r -> {
            if (!r.user.favourites.removeIf(x -> String.valueOf(x.id).equals(r.s("favourite_id")))) throw bad("No such favourite");
            return ok("favourite_deleted", "favourites", r.user.favourites);
        });
        b.route("eta", true, r -> {
            Store.CarType ct = db.type(r.i("type"));
            if (ct == null) throw bad("Unknown car type");
            double km = r.s("distance").isEmpty() ? Maps.routeKm(r.d("pick_latitude"), r.d("pick_longitude"), r.d("drop_latitude"), r.d("drop_longitude")) : r.d("distance");
            double min = r.s("time").isEmpty() ? Maps.minutes(km) : r.d("time");
            double fare = round(ct.basePrice + km * ct.pricePerDistance + min * ct.pricePerTime), tax = round(fare * ct.tax / 100);
            return ok("eta", "currency", db.currency, "ride_fare", fare, "tax_amount", tax, "total", round(fare + tax),
                    "baseprice", ct.basePrice, "price_per_distance", ct.pricePerDistance, "price_per_time", ct.pricePerTime);
        });
        b.route("create_request", true, r -> {
            Trip t = new Trip();
            Store.CarType ct = db.type(r.i("type"));
            if (ct == null) throw bad("Unknown car type");
            t.isLater = r.s("is_later").equals("1") ? 1 : 0;
            if (t.isLater == 0 && b.drivers.running(r.user.id) != null) throw bad("A request is already in progress");
            t.pickLatitude = r.d("pick_latitude"); t.pickLongitude = r.d("pick_longitude");
            t.dropLatitude = r.d("drop_latitude"); t.dropLongitude = r.d("drop_longitude");
            t.pickAddress = r.s(sent(r, "pick_location") ? "pick_location" : "pick_address");
            t.dropAddress = r.s(sent(r, "drop_location") ? "drop_location" : "drop_address");
            if (t.pickAddress.isEmpty()) t.pickAddress = b.maps.address(t.pickLatitude, t.pickLongitude);
            if (t.dropAddress.isEmpty()) t.dropAddress = b.maps.address(t.dropLatitude, t.dropLongitude);
            t.paymentOpt = r.s("payment_opt").isEmpty() ? 1 : r.i("payment_opt");
            if (t.paymentOpt < 0 || t.paymentOpt > 2) throw bad("Unknown payment option");
            if (t.isLater == 1) {
                String when = r.s(sent(r, "later_date") ? "later_date" : "trip_start_time");
                try {
                    if (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(when).getTime() < System.currentTimeMillis()) throw bad("Choose a time in the future");
                } catch (ParseException e) { throw bad("later_date must be yyyy-MM-dd HH:mm:ss"); }
                t.tripStartTime = when;
            }
            t.id = db.next(); t.userId = r.user.id; t.type = ct.id; t.typeName = ct.name; t.createdAt = Backend.now();
            t.distance = round(Maps.routeKm(t.pickLatitude, t.pickLongitude, t.dropLatitude, t.dropLongitude));
            t.time = Math.max(1, Math.round(Maps.minutes(t.distance)));
            t.status = t.isLater == 1 ? "scheduled" : "created";
            db.trips.put(t.id, t);
            if (t.isLater == 1) return ok("Create_Request_scheduled", "request", json(db, t));
            b.drivers.dispatch(t);
            b.push(t.userId, "request_status", b.drivers.status(t));
            return ok("Create_Request_successfully", "request", json(db, t));
        });
        b.route("cancel_request", true, r -> {
            Trip t = trip(db, r);
            if (t.isCompleted == 1) throw bad("The trip is already completed");
            if (t.isTripStart == 1) throw bad("The trip has started and cannot be cancelled");
            if (!r.s("reason").isEmpty()) {
                for (Store.Reason x : db.cancelReasons) if (String.valueOf(x.id).equals(r.s("reason"))) t.cancelReason = x.id;
                if (t.cancelReason == null) throw bad("Unknown cancel reason");
            }
            b.drivers.cancel(t, "user");
            return ok("request_cancelled", "request", json(db, t));
        });
        b.route("cancel_reasons", true, r -> ok("cancel_reasons", "reasons", db.cancelReasons));
        b.route("review_driver", true, r -> {
            Trip t = trip(db, r);
            if (t.isCompleted == 0 || t.driver == null) throw new Fail(400, 904, "The trip is not completed yet");
            if (t.isUserRated == 1) throw new Fail(400, 906, "Driver already rated");
            int rating = r.i("rating");
            if (rating < 1 || rating > 5) throw bad("Rating must be from 1 to 5");
            t.rating = rating; t.comment = r.s("comment"); t.isUserRated = 1;
            t.driver.ratings.add(rating);
            t.driver.review = (float) t.driver.ratings.stream().mapToInt(Integer::intValue).average().orElse(5);
            return ok("rated successfully");
        });
        b.route("wallet", true, r -> ok("Get_Wallet_Amount", "amount_balance", money(r.user.wallet), "currency", db.currency));
        b.route("card_list", true, r -> ok("Get_card_list", "payment", r.user.cards));
        b.route("payment_access_code", true, r -> {
            Store.Pending p = new Store.Pending();
            p.userId = r.user.id; p.amount = r.d("amount");
            if (p.amount <= 0) throw bad("amount must be positive");
            p.accessCode = "AC" + token().substring(0, 14);
            db.pending.put(p.accessCode, p);
            return ok("Add_Card_Details", "access_code", p.accessCode);
        });
        // reference: ACCESSCODE_CARDDIGITS, CARDDIGITS = the card's first six and last four digits (as the card processor reports them)
        b.route("payment_verify", true, r -> {
            String ref = r.need("reference");
            int cut = ref.lastIndexOf('_');
            Store.Pending p = cut < 0 ? null : db.pending.get(ref.substring(0, cut));
            String card = cut < 0 ? "" : ref.substring(cut + 1);
            if (p == null || p.userId != r.user.id || !card.matches("\\d{10}")) throw bad("Transaction not found");
            p.cardType = brand(card.substring(0, 6));
            p.last4 = card.substring(6);
            if (!p.cardType.equals("verve")) {
                db.pending.remove(p.accessCode);
                addCard(db, r.user, p.cardType, p.last4);
                return ok("Add_Card_Details_Verified", "payment", r.user.cards);
            }
            p.paymentId = "PAY" + db.next();
            p.otp = code(6);
            sendCode(db, digits(r.user.countryCode) + r.user.phone, p.otp, "card OTP");
            return ok("Local_card_otp_sent", "payment_message", "An OTP was sent to your phone to confirm the card ending " + p.last4,
                    "otp", true, "payment_id", p.paymentId, "last_four", p.last4, "amount", money(p.amount));
        });
        b.route("payment_otp", true, r -> {
            Store.Pending p = null;
            for (Store.Pending x : db.pending.values()) if (r.need("payment_id").equals(x.paymentId) && x.userId == r.user.id) p = x;
            if (p == null) throw bad("Payment not found");
            if (!p.otp.equals(r.need("otp"))) throw bad("Invalid OTP");
            db.pending.remove(p.accessCode);
            addCard(db, r.user, p.cardType, p.last4);
            return ok("Card_Added_Successfully", "payment", r.user.cards);
        });
        b.route("default_card", true, r -> {
            Store.Card c = card(r);
            r.user.cards.forEach(x -> x.isDefault = x == c);
            return ok("Default_Card_Changed", "payment", r.user.cards);
        });
        b.route("delete_card", true, r -> {
            Store.Card c = card(r);
            r.user.cards.remove(c);
            if (c.isDefault && !r.user.cards.isEmpty()) r.user.cards.get(0).isDefault = true;
            return ok("Card_Deleted_Successfully", "payment", r.user.cards);
        });
        b.route("add_wallet_amount", true, r -> {
            card(r);
            double amount = r.d("amount");
            if (amount <= 0) throw bad("amount must be positive");
            r.user.wallet = round(r.user.wallet + amount);
            return ok("Added Wallet Successfully", "amount_balance", money(r.user.wallet), "currency", db.currency);
        });
        b.route("withdraw", true, r -> {
            double amount = r.d("amount");
            if (amount <= 0) throw bad("amount must be positive");
            if (r.user.accounts.isEmpty()) throw bad("Add a bank account first");
            if (amount + TRANSFER_FEE > r.user.wallet) throw bad("Insufficient wallet balance (transfer fee " + money(TRANSFER_FEE) + ")");
            r.user.wallet = round(r.user.wallet - amount - TRANSFER_FEE);
            Store.Withdrawal w = new Store.Withdrawal();
            w.transactionRef = "TRF" + db.next(); w.amount = money(amount); w.transferFee = money(TRANSFER_FEE);
            w.createdAt = Backend.now(); w.accountNumber = r.user.accounts.get(0).accountNumber;
            r.user.withdrawals.add(0, w);
            return ok("transfer_successfully", "amount_balance", money(r.user.wallet), "currency", db.currency);
        });
        b.route("withdrawal_history", true, r -> {
            List<Store.Withdrawal> all = r.user.withdrawals;
            int page = Math.max(1, (int) Backend.parse(r.s("page")));
            return ok("User_spent_history", "withdrawals", all.subList(Math.min(all.size(), (page - 1) * PAGE), Math.min(all.size(), page * PAGE)), "currency", db.currency);
        });
        b.route("account_list", true, r -> ok("account_list", "account", r.user.accounts));
        b.route("add_account", true, r -> {
            Store.Account a = new Store.Account();
            account(b, r, a, null);
            a.id = db.next();
            r.user.accounts.add(a);
            return ok("account_added", "account", r.user.accounts);
        });
        b.route("edit_account", true, r -> {
            Store.Account a = null;
            for (Store.Account x : r.user.accounts) if (x.accountNumber.equals(r.need("old_account_number"))) a = x;
            if (a == null) throw bad("No such bank account");
            account(b, r, a, a);
            return ok("account_updated", "account", r.user.accounts);
        });
    }

    static boolean sent(Req r, String k) { return r.f.containsKey(k); }

    static String phoneKey(Req r) throws Fail { return digits(r.s("country_code")) + digits(r.need("phone")); }

    static User byPhone(Store db, Req r) throws Fail {
        String phone = digits(r.need("phone")), cc = digits(r.s("country_code"));
        for (User u : db.byId.values()) if (phone.equals(u.phone) && (cc.isEmpty() || cc.equals(digits(u.countryCode)))) return u;
        return null;
    }

    static User byEmail(Store db, String email) {
        for (User u : db.byId.values()) if (email.equalsIgnoreCase(u.email)) return u;
        return null;
    }

    /** Sends a code to a phone: this stand-in's SMS is the log (and Backend.lastOtp). */
    static void sendCode(Store db, String phoneKey, String code, String what) {
        db.otps.put(phoneKey, code);
        System.out.println("[backend] SMS to +" + phoneKey + ": " + what + " " + code);
    }

    static JsonObject signedIn(User u, Req r, String message) {
        u.token = token();
        u.tokenTime = System.currentTimeMillis();
        if (!r.s("device_token").isEmpty()) u.deviceToken = r.s("device_token");
        if (!r.s("login_by").isEmpty()) u.loginBy = r.s("login_by");
        return ok(message, "*", u, "token", u.token);
    }

    /** A picture sent as base64 (optionally a data: URL) is kept and served; a URL is kept as it is. */
    static String picture(Backend b, String pic) throws Fail {
        if (pic.isEmpty() || pic.startsWith("http")) return pic.isEmpty() ? null : pic;
        try {
            String name = "p" + b.db.next() + ".jpg";
            b.uploads.put(name, Base64.getMimeDecoder().decode(pic.substring(pic.indexOf(',') + 1)));
            return b.url() + "/uploads/" + name;
        } catch (IllegalArgumentException e) { throw bad("profile_pic is not base64"); }
    }

    static Trip trip(Store db, Req r) throws Fail {
        Trip t = db.trips.get((int) Backend.parse(r.need("request_id")));
        if (t == null || t.userId != r.user.id) throw new Fail(400, 907, "Request not registered");
        if (t.isCancelled == 1) throw new Fail(400, 905, "Request already cancelled");
        return t;
    }

    static String brand(String bin) {
        int six = Integer.parseInt(bin), two = six / 10000, four = six / 100;
        if ((six >= 506099 && six <= 506198) || (six >= 650002 && six <= 650027)) return "verve";
        if (bin.startsWith("4")) return "visa";
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) return "mastercard";
        return "card";
    }

    static void addCard(Store db, User u, String type, String last) {
        Store.Card c = new Store.Card();
        c.cardId = db.next();
        c.cardType = type; c.lastNumber = last; c.isDefault = u.cards.isEmpty();
        u.cards.add(c);
    }

    static Store.Card card(Req r) throws Fail {
        for (Store.Card c : r.user.cards) if (String.valueOf(c.cardId).equals(r.need("card_id"))) return c;
        throw bad("No such card");
    }

    static void account(Backend b, Req r, Store.Account a, Store.Account self) throws Fail {
        String number = r.need("account_number");
        if (!number.matches("\\d{10}")) throw bad("Account number must be 10 digits");
        String bank = null;
        for (String[] x : b.maps.banks) if (x[0].equals(r.need("bank_code"))) bank = x[1];
        if (bank == null) throw bad("Unknown bank");
        for (Store.Account x : r.user.accounts) if (x != self && x.accountNumber.equals(number)) throw bad("This account is already added");
        a.accountNumber = number; a.bankCode = r.s("bank_code"); a.bankName = bank;
        a.accountType = r.s("account_type").isEmpty() ? "savings" : r.s("account_type");
    }
}
