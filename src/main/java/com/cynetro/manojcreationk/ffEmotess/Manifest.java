/*
 * Permission name strings are held as compile-time constants in a nested class, so callers can
 * refer to them without repeating literals.
 */
package com.cynetro.manojcreationk.ffEmotess;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.rewardsapp.permission.C2D_MESSAGE";

    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION="com.example.rewardsapp.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
