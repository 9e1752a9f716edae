package com.selnezo.users.Retro.ResponseModel;

import java.io.Serializable;

/**
 * One trip of the user's history, as the history call lists it; handed whole to the details
 * screen. Flags are 0/1.
 */
public class history implements Serializable {
    public Integer id, is_later, is_completed, is_cancelled, payment_opt;
    public String type_name, type_icon, later_date, created_at, pick_location, drop_location;
    public Double distance, time;
    public Driver driver;
    public Request.Bill bill;
}
