/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.selnezo.users;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.selnezo.users.permission.C2D_MESSAGE";
  }
}
