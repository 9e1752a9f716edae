package com.selnezo.users.Retro.ResponseModel;

import java.io.Serializable;

/**
 * The driver of a request: name, picture, phone, rating, car and last known position.
 */
public class Driver implements Serializable {
    public int id;
    public String firstname, lastname, profilePic, phone, carModel, carNumber;
    public float review;
    public double latitude, longitude;
}
