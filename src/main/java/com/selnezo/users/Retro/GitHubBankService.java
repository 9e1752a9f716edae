package com.selnezo.users.Retro;

import com.selnezo.users.Retro.ResponseModel.Payment;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The bank list API that feeds the add-account screen.
 */
public interface GitHubBankService {
    // sends: nothing | replies: data (list of banks: bank_name, bank_code); GET on the base URL itself
    @GET(".")
    Call<Payment> getBankList();
}
