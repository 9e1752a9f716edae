/*
 * Subclasses supply request parameters through getMap and receive results through the Basecallback
 * methods. In between, each network method here builds a Retrofit call from that map and passes it
 * to enqueue, which moves the reply onto the main thread; reply then sorts it into success or
 * failure. One Call<Object> path serves every endpoint, so the body reaches onSuccessfulApi only
 * through an unchecked cast to T. The navigator and the loading flag are plain state for
 * subclasses and their views, and no call here changes them after a request.
 */
package com.selnezo.users.Retro.Base;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.utilz.Exception.CustomException;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base view model: holds the navigator and the loading flag, and sends each backend call with
 * getMap(). A 2xx reply goes to onSuccessfulApi; an error reply or a failed call goes to
 * onFailureApi with the server's error code and message.
 */
public abstract class BaseNetwork<T, N> implements Basecallback<T> {
    /**
     * Used only to parse error bodies. Its naming policy maps errorCode to error_code and
     * errorMessage to error_message, so a body like {"error_code": 5, "error_message": "x"} fills
     * BaseResponse with 5 and "x". It is static, so every view model shares one instance.
     */
    private static final Gson ERROR_GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    protected GitHubService gitHubService;
    /**
     * Null until setNavigator is called; getmNavigator returns whatever was last set.
     */
    private N mNavigator;
    /**
     * Observable so that layouts bound to it update when it changes. enqueue and reply never touch
     * it, so callers must set it before and after a call themselves.
     */
    public ObservableBoolean mIsLoading = new ObservableBoolean(false);

    public BaseNetwork(GitHubService gitHubService) {
        this.gitHubService = gitHubService;
    }

    /**
     * Called once by each network method, at the moment of the call, so the map's contents then
     * are what gets sent. GitHubService sends them as form fields, and GitHubMapService sends them
     * as query parameters.
     */
    public abstract HashMap<String, String> getMap();

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public N getmNavigator() {
        return mNavigator;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Sends the call; its reply is handed to the callbacks on the main thread.
     */
    @SuppressWarnings("unchecked")
    protected void enqueue(Call<?> call) {
        // Posting to the main looper keeps onSuccessfulApi and onFailureApi on the main thread,
        // whatever executor Retrofit uses for its callbacks. Even a callback already on the main
        // thread runs in a later message.
        final Handler main = new Handler(Looper.getMainLooper());
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, final Response<Object> response) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        reply(response);
                    }
                });
            }

            @Override
            public void onFailure(Call<Object> call, final Throwable t) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Transport failures such as no connection or a parse error have no HTTP
                        // reply, so the code is 0 and the message is the throwable's, which may be
                        // null.
                        onFailureApi(0, new CustomException(0, t.getMessage()));
                    }
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void reply(Response<Object> response) {
        // Both a 2xx status and a non-null body are needed. A 204 reply has a null body, so it
        // falls through; its errorBody() is null too, so the NullPointerException below is
        // swallowed, and the failure carries code 204 with the HTTP reason text.
        if (response.isSuccessful() && response.body() != null) {
            onSuccessfulApi(0, (T) response.body());
            return;
        }
        BaseResponse error = null;
        try {
            // Gson returns null for an empty body, and malformed JSON throws and is swallowed,
            // leaving error null in both cases. A JSON body without the error keys, such as {},
            // still parses, which gives errorCode 0 and a null errorMessage. The error body stream
            // can be read only once.
            error = ERROR_GSON.fromJson(response.errorBody().string(), BaseResponse.class);
        } catch (Exception ignored) {
        }
        // Without a parsed body, the HTTP status and reason text stand in for the server's own
        // code and message.
        if (error == null)
            onFailureApi(0, new CustomException(response.code(), response.message()));
        else
            onFailureApi(0, new CustomException(error.errorCode, error.errorMessage));
    }

    /**
     * Every method from here to the end follows the same path: build the call from getMap() and
     * enqueue it, always reporting with the code 0.
     */
    public void getWithdrawalHistoryNetwork() { enqueue(gitHubService.getWithdrawalHistory(getMap())); }
    public void callPaymentAccessCodeNetwork() { enqueue(gitHubService.callPaymentAccessCode(getMap())); }
    public void callPaymentVerifyNetwork() { enqueue(gitHubService.callPaymentVerify(getMap())); }
    public void applyOTPPayment() { enqueue(gitHubService.applyOTPPayment(getMap())); }
    public void withdrawNetwork() { enqueue(gitHubService.withdraw(getMap())); }
    public void AddWalletAmtNetwork() { enqueue(gitHubService.addWalletAmt(getMap())); }
    public void GetCardListNetwork() { enqueue(gitHubService.getCardList(getMap())); }
    public void GetAccountListNetwork() { enqueue(gitHubService.getAccountList(getMap())); }
    public void GetwalletNetwork() { enqueue(gitHubService.getWallet(getMap())); }
    public void GetClientNetwork() { enqueue(gitHubService.getClient(getMap())); }
    public void addCardNetwork() { enqueue(gitHubService.addCard(getMap())); }
    public void DefaultCardNetwork() { enqueue(gitHubService.defaultCard(getMap())); }
    public void DeleteCardNetwork() { enqueue(gitHubService.deleteCard(getMap())); }
    public void AddAccountNetwork() { enqueue(gitHubService.addAccount(getMap())); }
    public void EditAccountNetwork() { enqueue(gitHubService.editAccount(getMap())); }
    /**
     * GitHubService's history call expects a page field in the map, so the subclass sets it before
     * each page is requested.
     */
    public void GetHistoryNetworkCall() { enqueue(gitHubService.getHistory(getMap())); }
    public void getComplaintsNetwork() { enqueue(gitHubService.getComplaints(getMap())); }
    public void SendComplaintNetwork() { enqueue(gitHubService.sendComplaint(getMap())); }
    public void UpdateProfileNetwork() { enqueue(gitHubService.updateProfile(getMap())); }
    public void ApplyPromoNetwork() { enqueue(gitHubService.applyPromo(getMap())); }
    public void SosListNetwork() { enqueue(gitHubService.getSosList(getMap())); }
    public void ReferralNetwork() { enqueue(gitHubService.getReferral(getMap())); }
    public void reviewDriverNetwork() { enqueue(gitHubService.reviewDriver(getMap())); }
    /**
     * The map service is passed in by the caller rather than held here, and getMap() here must
     * return query keys such as latlng or placeid instead of backend form fields.
     */
    public void GetAddressNetwork(GitHubMapService mapService) { enqueue(mapService.getAddress(getMap())); }
    public void GetPlacesNetwork(GitHubMapService mapService) { enqueue(mapService.getPlaces(getMap())); }
    public void GetPlaceDetailsNetwork(GitHubMapService mapService) { enqueue(mapService.getPlaceDetails(getMap())); }
    public void GetDistanceNetwork(GitHubMapService mapService) { enqueue(mapService.getDistance(getMap())); }
    public void RequestInProgressNetwork() { enqueue(gitHubService.requestInProgress(getMap())); }
    public void LogoutNetwork() { enqueue(gitHubService.logout(getMap())); }
    public void FavouriteListNetwork() { enqueue(gitHubService.favouriteList(getMap())); }
    public void AddFavouriteNetwork() { enqueue(gitHubService.addFavourite(getMap())); }
    public void EtaNetwork() { enqueue(gitHubService.eta(getMap())); }
    public void CreateRequestNetwork() { enqueue(gitHubService.createRequest(getMap())); }
    public void CancelRequestNetwork() { enqueue(gitHubService.cancelRequest(getMap())); }
    public void CancelReasonsNetwork() { enqueue(gitHubService.cancelReasons(getMap())); }
    public void LoginNetwork() { enqueue(gitHubService.login(getMap())); }
    public void SocialLoginNetwork() { enqueue(gitHubService.socialLogin(getMap())); }
    public void ForgotPasswordNetwork() { enqueue(gitHubService.forgotPassword(getMap())); }
    public void SendOtpNetwork() { enqueue(gitHubService.sendOtp(getMap())); }
    public void VerifyOtpNetwork() { enqueue(gitHubService.verifyOtp(getMap())); }
    public void RegisterNetwork() { enqueue(gitHubService.register(getMap())); }
    /**
     * Like every method above, this returns right away; the result arrives later through
     * onSuccessfulApi or onFailureApi.
     */
    public void ApplyReferralNetwork() { enqueue(gitHubService.applyReferral(getMap())); }
}
