package com.selnezo.users.Retro.ResponseModel;

import java.io.Serializable;

/**
 * One trip of the user's history, as the history call lists it; handed whole to the details
 * screen. Flags are 0/1.
 */
public class history implements Serializable {
    public Integer id, is_later, is_completed, is_cancelled, payment_opt;
    public String type_name, type_icon, later_date, created_at, pick_location, drop_location;
    public Double distance, time;
    public Driver driver;
    public Bill bill;

    public static class Driver implements Serializable {
        public String firstname, lastname, profile_pic;
        public Double review;
    }

    public static class Bill implements Serializable {
        public String currency, unit_in_words;
        public double base_price, distance_price, price_per_distance, time_price, price_per_time, waiting_price,
                service_tax, cancellation_fee, card_process_fee, referral_amount, promo_amount, wallet_amount, total;
    }
}
