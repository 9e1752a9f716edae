/*
 * Gson model of a user profile on top of BaseResponse: id, names, phone, email, login source and
 * method, picture and the is_presented flag.
 */
package com.selnezo.users.Retro.ResponseModel;

import com.selnezo.users.Retro.Base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User extends BaseResponse {

    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("firstname")
    @Expose
    public String firstname;
    @SerializedName("lastname")
    @Expose
    public String lastname;
    @SerializedName("phone")
    @Expose
    public String phone;
    @SerializedName("email")
    @Expose
    public String email;
    /**
     * login_by and login_method are kept as raw strings with no check on their values.
     */
    @SerializedName("login_by")
    @Expose
    public String loginBy;
    @SerializedName("login_method")
    @Expose
    public String loginMethod;
    @SerializedName("profile_pic")
    @Expose
    public String profilepic;

    /**
     * Boxed Boolean, so it stays null when is_presented is absent from the JSON.
     */
    @SerializedName("is_presented")
    @Expose
    public Boolean Ispresented;

}
