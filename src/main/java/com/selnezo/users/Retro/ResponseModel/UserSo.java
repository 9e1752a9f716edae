/*
 * Gson model adding name and number to BaseResponse; both stay null when their keys are missing
 * from the JSON.
 */
package com.selnezo.users.Retro.ResponseModel;

import com.selnezo.users.Retro.Base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserSo extends BaseResponse {

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("number")
    @Expose
    public String number;


}
