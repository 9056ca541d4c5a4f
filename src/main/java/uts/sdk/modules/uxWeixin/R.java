package uts.sdk.modules.uxWeixin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static int file_provider = 0x7f100001;
  }
}
