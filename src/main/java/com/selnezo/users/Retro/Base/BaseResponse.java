/*
 * Gathers every field that any backend reply may carry into one flat class, so the same type can
 * parse wallet, ride, fare and error replies. Fields missing from a reply keep Java defaults:
 * false, 0 or null. BaseNetwork's error path reads only errorCode and errorMessage from it.
 */
package com.selnezo.users.Retro.Base;

import com.selnezo.users.Retro.ResponseModel.ComplaintList;
import com.selnezo.users.Retro.ResponseModel.Favplace;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.Retro.ResponseModel.So;
import com.selnezo.users.Retro.ResponseModel.history;

import java.util.List;

/**
 * Fields common to every backend reply. Gson maps each field to its snake_case key.
 */
public class BaseResponse {
    public boolean success;
    public String successMessage;
    public int errorCode;
    public String errorMessage;
    public String currency;

    /**
     * Fields already in snake_case keep their names under the underscore naming policy.
     */
    public String payment_message, payment_id, last_four, amount, access_code, amount_balance, client_token;
    public boolean otp;
    public List<Payment> payment;

    public List<Payment> getPayment() {
        return payment;
    }
    public String admin_key;
    public List<ComplaintList> complaintList;
    public List<history> history;

    public List<ComplaintList> getComplaintList() {
        return complaintList;
    }

    public List<history> getHistory() {
        return history;
    }
    public List<So> sos;
    public String referral_code;
    /**
     * Boxed Doubles stay null when a reply omits them, unlike the int errorCode and the boolean
     * flags, which read as 0 and false.
     */
    public Double ride_fare, tax_amount, total, baseprice, price_per_distance, price_per_time;
    public Request request;
    public List<Favplace> favourites;
    public List<ReasonCancel> reasons;

    /**
     * Static nested, so Gson can create it without an outer BaseResponse instance.
     */
    public static class ReasonCancel {
        public int id;
        public String reason;
    }
    public String token;
}
