package com.selnezo.users.Retro;

import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.Retro.ResponseModel.User;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's backend (REST, form-encoded). Each call sends the view model's map; id and token go
 * with every call made by a signed-in user. Replies are told apart by success_message.
 */
public interface GitHubService {
    // sends: id, token, page | replies: success_message "User_spent_history"; withdrawals (transaction_ref, created_at, amount, transfer_fee...), currency
    @FormUrlEncoded
    @POST("withdrawal_history")
    Call<Payment> getWithdrawalHistory(@FieldMap HashMap<String, String> map);

    // sends: id, token, email, amount | replies: success_message "Add_Card_Details"; access_code
    @FormUrlEncoded
    @POST("payment_access_code")
    Call<Payment> callPaymentAccessCode(@FieldMap HashMap<String, String> map);

    // sends: id, token, reference | replies: success_message "Add_Card_Details_Verified", or "Local_card_otp_sent" with payment_message, payment_id, last_four, amount, otp
    @FormUrlEncoded
    @POST("payment_verify")
    Call<BaseResponse> callPaymentVerify(@FieldMap HashMap<String, String> map);

    // sends: id, token, otp, payment_id, last_number, amount | replies: success_message "Card_Added_Successfully"
    @FormUrlEncoded
    @POST("payment_otp")
    Call<BaseResponse> applyOTPPayment(@FieldMap HashMap<String, String> map);

    // sends: id, token, amount | replies: success_message "transfer_successfully"; amount_balance, currency
    @FormUrlEncoded
    @POST("withdraw")
    Call<BaseResponse> withdraw(@FieldMap HashMap<String, String> map);

    // sends: id, token, card_id, amount | replies: success_message "Added Wallet Successfully"; amount_balance, currency
    @FormUrlEncoded
    @POST("add_wallet_amount")
    Call<Payment> addWalletAmt(@FieldMap HashMap<String, String> map);

    // sends: id, token | replies: success_message "Get_card_list"; payment (list of cards: card_id, card_type, last_number, is_default)
    @FormUrlEncoded
    @POST("card_list")
    Call<Payment> getCardList(@FieldMap HashMap<String, String> map);

    // sends: id, token, type | replies: success_message "account_list"; account (list of bank accounts)
    @FormUrlEncoded
    @POST("account_list")
    Call<Payment> getAccountList(@FieldMap HashMap<String, String> map);

    // sends: id, token | replies: success_message "Get_Wallet_Amount"; amount_balance, currency
    @FormUrlEncoded
    @POST("wallet")
    Call<Payment> getWallet(@FieldMap HashMap<String, String> map);

    // sends: id, token | replies: success_message "Client_token"; client_token
    @FormUrlEncoded
    @POST("client_token")
    Call<Payment> getClient(@FieldMap HashMap<String, String> map);

    // sends: id, token, payment_id, last_number, card_type | replies: success_message "Card_Added_Successfully"; payment (card list)
    @FormUrlEncoded
    @POST("add_card")
    Call<Payment> addCard(@FieldMap HashMap<String, String> map);

    // sends: card_id (+ id, token) | replies: success_message "Default_Card_Changed"; payment (the card list, this card is_default)
    @FormUrlEncoded
    @POST("default_card")
    Call<Payment> defaultCard(@FieldMap HashMap<String, String> map);

    // sends: card_id (+ id, token) | replies: success_message "Card_Deleted_Successfully"; payment (the card list left)
    @FormUrlEncoded
    @POST("delete_card")
    Call<Payment> deleteCard(@FieldMap HashMap<String, String> map);

    // sends: type ("user"), bank_name, bank_code, account_number, account_type (+ id, token) | replies: success_message "account_added"; account (list)
    @FormUrlEncoded
    @POST("add_account")
    Call<Payment> addAccount(@FieldMap HashMap<String, String> map);

    // sends: type ("user"), old_account_number, bank_name, bank_code, account_number, account_type (+ id, token) | replies: success_message "account_updated"; account (list)
    @FormUrlEncoded
    @POST("edit_account")
    Call<Payment> editAccount(@FieldMap HashMap<String, String> map);
    // sends: id, token, page | replies: success_message "User_spent_history" with history (a page), or "user_history_not_found"
    @FormUrlEncoded
    @POST("history")
    Call<BaseResponse> getHistory(@FieldMap HashMap<String, String> map);

    // sends: id, token, latitude, longitude, type | replies: success_message "complaint_list"; complaint_list (id, title), admin_key
    @FormUrlEncoded
    @POST("complaints")
    Call<BaseResponse> getComplaints(@FieldMap HashMap<String, String> map);

    // sends: id, token, title, description, admin_key | replies: success_message "compliant registered successfully"
    @FormUrlEncoded
    @POST("send_complaint")
    Call<BaseResponse> sendComplaint(@FieldMap HashMap<String, String> map);
    // history items above: the request JSON (socket.md shape: id, type_name, is_later, later_date, created_at, is_completed, is_cancelled, pick_location, drop_location, payment_opt, distance, time, driver, bill) plus type_icon (car type icon URL); 10 a page, newest first

    // sends: firstname, lastname, old_password + new_password (only to change it), profile_pic (base64 JPEG, only a new picture) (+ id, token) | replies: success_message "profile_updated"; the user (id, firstname, lastname, email, phone, profile_pic URL, login_by, login_method). Wrong old_password: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("update_profile")
    Call<User> updateProfile(@FieldMap HashMap<String, String> map);

    // sends: request_id, promo_code (+ id, token) | replies: success_message "promo_applied" (the code is kept on the request; the bill takes promo_amount from it). Unknown/expired/used code: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("apply_promo")
    Call<BaseResponse> applyPromo(@FieldMap HashMap<String, String> map);

    // sends: (id, token) | replies: success_message "sos_list"; sos (name, number)
    @FormUrlEncoded
    @POST("sos_list")
    Call<BaseResponse> getSosList(@FieldMap HashMap<String, String> map);

    // sends: (id, token) | replies: success_message "referral_details"; referral_code (the user's own code), amount (bonus a friend's sign-up earns), currency
    @FormUrlEncoded
    @POST("referral_details")
    Call<BaseResponse> getReferral(@FieldMap HashMap<String, String> map);
    // sends: id, token, request_id, rating, comment | replies: success_message "rated successfully"
    @FormUrlEncoded
    @POST("review_driver")
    Call<BaseResponse> reviewDriver(@FieldMap HashMap<String, String> map);

    // sends: id, token | replies: success_message "request_in_progress"; request (the running request with driver, or the last completed one not yet rated with driver and bill; null when none)
    @FormUrlEncoded
    @POST("request_in_progress")
    Call<BaseResponse> requestInProgress(@FieldMap HashMap<String, String> map);

    // sends: id, token | replies: success_message "logged_out"
    @FormUrlEncoded
    @POST("logout")
    Call<BaseResponse> logout(@FieldMap HashMap<String, String> map);

    // sends: id, token | replies: success_message "favourite_list"; favourites (id, title, address, latitude, longitude)
    @FormUrlEncoded
    @POST("favourite_list")
    Call<BaseResponse> favouriteList(@FieldMap HashMap<String, String> map);

    // sends: id, token, title, address, latitude, longitude, type (Home|Work|Other) | replies: success_message "favourite_added"; favourites
    @FormUrlEncoded
    @POST("add_favourite")
    Call<BaseResponse> addFavourite(@FieldMap HashMap<String, String> map);

    // sends: id, token, favourite_id | replies: success_message "favourite_deleted"; favourites
    @FormUrlEncoded
    @POST("delete_favourite")
    Call<BaseResponse> deleteFavourite(@FieldMap HashMap<String, String> map);

    // sends: id, token, type (car type id), distance (km), time (min) | replies: success_message "eta"; currency, ride_fare, tax_amount, total, baseprice, price_per_distance, price_per_time
    @FormUrlEncoded
    @POST("eta")
    Call<BaseResponse> eta(@FieldMap HashMap<String, String> map);

    // sends: id, token, pick_latitude, pick_longitude, drop_latitude, drop_longitude, pick_location, drop_location, type, payment_opt (0 card, 1 cash, 2 wallet), is_later (0|1), later_date ("yyyy-MM-dd HH:mm:ss", later only) | replies: success_message "Create_Request_successfully" (now) or "Create_Request_scheduled" (later); request
    @FormUrlEncoded
    @POST("create_request")
    Call<BaseResponse> createRequest(@FieldMap HashMap<String, String> map);

    // sends: id, token, request_id, reason (id of a cancel reason; absent while waiting for a driver or for a scheduled ride) | replies: success_message "request_cancelled"
    @FormUrlEncoded
    @POST("cancel_request")
    Call<BaseResponse> cancelRequest(@FieldMap HashMap<String, String> map);

    // sends: id, token | replies: success_message "cancel_reasons"; reasons (id, reason)
    @FormUrlEncoded
    @POST("cancel_reasons")
    Call<BaseResponse> cancelReasons(@FieldMap HashMap<String, String> map);
    // sends: email, or phone + country_code; password, device_token, login_by | replies: success_message "Login_Success"; the user (id, firstname, lastname, email, phone, profile_pic, login_by, login_method), token. Wrong password or unknown user: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("login")
    Call<User> login(@FieldMap HashMap<String, String> map);

    // sends: login_method ("facebook"|"google"), social_unique_id, email, device_token, login_by | replies: success_message "Login_Success" with the user and token (as login) when social_unique_id (or email) is registered, else "New_User"
    @FormUrlEncoded
    @POST("social_login")
    Call<User> socialLogin(@FieldMap HashMap<String, String> map);

    // sends: email, or phone + country_code | replies: success_message "New_Password_Sent" (a new password goes to the user by mail/SMS). Unknown user: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("forgot_password")
    Call<BaseResponse> forgotPassword(@FieldMap HashMap<String, String> map);

    // sends: phone, country_code | replies: success_message "OTP_Sent" (the OTP goes to the phone by SMS). Phone already registered: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("send_otp")
    Call<BaseResponse> sendOtp(@FieldMap HashMap<String, String> map);

    // sends: phone, country_code, otp | replies: success_message "OTP_Verified". Wrong OTP: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("verify_otp")
    Call<BaseResponse> verifyOtp(@FieldMap HashMap<String, String> map);

    // sends: firstname, lastname, email, password, phone, country_code, login_by, login_method ("manual"|"facebook"|"google"), social_unique_id (social only), device_token, profile_pic (base64 JPEG, optional) | replies: success_message "User_Registered"; the user and token (as login). E-mail or phone taken: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("register")
    Call<User> register(@FieldMap HashMap<String, String> map);

    // sends: referral_code (+ id, token) | replies: success_message "Referral_Applied". Unknown code: error_message (HTTP 4xx)
    @FormUrlEncoded
    @POST("apply_referral")
    Call<BaseResponse> applyReferral(@FieldMap HashMap<String, String> map);
}
