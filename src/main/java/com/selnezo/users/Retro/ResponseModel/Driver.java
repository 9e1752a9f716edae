package com.selnezo.users.Retro.ResponseModel;

import java.io.Serializable;

/**
 * The driver of a request: name, picture, phone, rating and car.
 */
public class Driver implements Serializable {
    public String firstname, lastname, profilePic, phone, carModel, carNumber;
    public float review;
}
