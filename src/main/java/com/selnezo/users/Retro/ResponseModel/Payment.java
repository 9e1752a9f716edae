/*
 * Gson response model for payment calls, extending BaseResponse with one card's details, a
 * message, two lists of bank accounts and a list of withdrawals. Each WithdrawalModel turns its
 * created_at timestamp into display strings for day, year and time through its getters. The
 * getters compute these values and never write the billDay, billYear and billTime fields.
 */
package com.selnezo.users.Retro.ResponseModel;

import com.selnezo.users.Retro.Base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Payment extends BaseResponse {

    @Expose
    @SerializedName("card_type")
    public String cardType;

    @Expose
    @SerializedName("card_id")
    public Integer cardId;

    @Expose
    @SerializedName("last_number")
    public String lastNumber;

    @Expose
    @SerializedName("is_default")
    public Boolean isDefault;

    @Expose
    @SerializedName("message")
    public String message;

    /**
     * banks and account both hold AccountModel items but are read from different JSON keys, data
     * and account.
     */
    @SerializedName("data")
    public List<AccountModel> banks;
    @SerializedName("account")
    public List<AccountModel> account;

    @SerializedName("withdrawals")
    public List<WithdrawalModel> withdrawalModelList;


    public class WithdrawalModel implements Serializable {
        @Expose
        @SerializedName("transaction_ref")
        public String billNumber;

        /**
         * No SerializedName here, so Gson maps this to a JSON key of the same name; getBillDay
         * does not read it.
         */
        @Expose
        public String billDay;

        @SerializedName("created_at")
        public String created_at;

        @Expose
        public String billYear;
        @Expose
        public String billTime;

        @Expose
        public String transfer_fee;

        @Expose
        @SerializedName("amount")
        public String billValue;

        /**
         * Parses created_at as yyyy-MM-dd HH:mm:ss and keeps only day and short month, throwing
         * ParseException on a mismatched string.
         */
        public String getBillDay() throws ParseException {

            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(created_at);

            return new SimpleDateFormat("dd MMM").format(date);
        }

        public String getBillYear() throws ParseException {

            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(created_at);

            return new SimpleDateFormat("yyyy").format(date);
        }

        /**
         * The h:mm a pattern gives a 12-hour clock, so 14:07:00 becomes 2:07 PM in an English
         * locale.
         */
        public String getBillTime() throws ParseException {

            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(created_at);

            return new SimpleDateFormat("h:mm a").format(date);
        }

    }


    public class AccountModel implements Serializable {

        @Expose
        @SerializedName("account_number")
        public String account_number;

        @Expose
        @SerializedName("account_type")
        public String account_type;

        @Expose
        @SerializedName("bank_code")
        public String bank_code;

        @Expose
        @SerializedName("bank_name")
        public String bank_name;



        /**
         * Returns only bank_name, so the account number and type never appear in the text form.
         */
        @Override
        public String toString() {
            return bank_name;
        }
    }
}
