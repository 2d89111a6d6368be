package com.renteVel.medical;

/**
 * Data binding variable ids of this module. No layout declares a variable, so only _all, which
 * stands for every field of a binding, is here.
 */
public class BR {
  public static final int _all = 0;
}
