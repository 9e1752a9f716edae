/*
 * Gson-mapped complaint entry of id and title; toString yields only the title when the entry is
 * shown as text.
 */
package com.selnezo.users.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ComplaintList {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("title")
    @Expose
    public String title;
    @Override
    public String toString() {
        return title;
    }
}
