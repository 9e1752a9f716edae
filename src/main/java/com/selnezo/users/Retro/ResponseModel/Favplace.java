package com.selnezo.users.Retro.ResponseModel;

/**
 * A row of the place search: a saved favourite (id > 0, with its position) or a place match
 * (placeId, position fetched on choice).
 */
public class Favplace {
    public int id;
    public String title, address, placeId;
    public Double latitude, longitude;
}
