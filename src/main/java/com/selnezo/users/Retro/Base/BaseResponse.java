package com.selnezo.users.Retro.Base;

import com.selnezo.users.Retro.ResponseModel.ComplaintList;
import com.selnezo.users.Retro.ResponseModel.Payment;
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

    // ==== pay ====
    public String payment_message, payment_id, last_four, amount, access_code, amount_balance, client_token;
    public boolean otp;
    public List<Payment> payment;

    public List<Payment> getPayment() {
        return payment;
    }
    // ==== side ====
    public String admin_key;
    public List<ComplaintList> complaintList;
    public List<history> history;

    public List<ComplaintList> getComplaintList() {
        return complaintList;
    }

    public List<history> getHistory() {
        return history;
    }
    public List<com.selnezo.users.Retro.ResponseModel.So> sos;
    public String referral_code;
    // ==== ride ====
    public Double ride_fare, tax_amount, total, baseprice, price_per_distance, price_per_time;
    public com.selnezo.users.Retro.ResponseModel.Request request;
    public List<com.selnezo.users.Retro.ResponseModel.Favplace> favourites;
    public List<ReasonCancel> reasons;

    public static class ReasonCancel {
        public int id;
        public String reason;
    }
    // ==== auth ====
    public String token;
    // ==== end ====
}
