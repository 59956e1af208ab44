package com.demo.stages;

/**
 * Ids of the bindable properties. No layout declares a variable, so there is only _all, the id
 * that stands for every property at once.
 */
public class BR {
  public static final int _all = 0;
}
