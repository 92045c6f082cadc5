/*
 * Exposes the app's C2D_MESSAGE permission name as a constant nested under permission.
 */
package com.galroren;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.galroren.permission.C2D_MESSAGE";
  }
}
