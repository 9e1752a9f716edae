package com.selnezo.users.Retro.ResponseModel;

/**
 * A car type served near the pickup (MyNameComp tells two apart by id); eta in minutes.
 */
public class Car {
    public int id;
    public String name, icon, eta;
}
