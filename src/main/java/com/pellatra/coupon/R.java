package com.pellatra.coupon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f070077;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001b;
  }
}
