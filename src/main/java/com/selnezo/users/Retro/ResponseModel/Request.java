package com.selnezo.users.Retro.ResponseModel;

import java.io.Serializable;

/**
 * A ride request as the backend sends it: status, state flags (0/1), its driver once accepted and
 * its bill once the trip ends. paymentOpt: 0 card, 1 cash, 2 wallet.
 */
public class Request implements Serializable {
    public int id;
    public String status, time, distance;
    public Integer paymentOpt;
    public int isDriverArrived, isTripStart, isCompleted, isCancelled, isUserRated;
    public Driver driver;
    public Bill bill;

    public static class Bill implements Serializable {
        public String currency, unit_in_words;
        public double base_price, distance_price, price_per_distance, time_price, price_per_time, waiting_price,
                service_tax, cancellation_fee, card_process_fee, referral_amount, promo_amount, total, wallet_amount;
    }
}
