package com.selnezo.users.Retro;

/**
 * The bank list API that feeds the add-account screen.
 */
public interface GitHubBankService {
    // ==== pay ====
    // sends: nothing | replies: data (list of banks: bank_name, bank_code); GET on the base URL itself
    @retrofit2.http.GET(".")
    retrofit2.Call<com.selnezo.users.Retro.ResponseModel.Payment> getBankList();
    // ==== end ====
}
