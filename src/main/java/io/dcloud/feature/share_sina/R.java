package io.dcloud.feature.share_sina;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int retry_btn_default = 2131099817;
    public static final int retry_btn_press = 2131099818;
    public static final int retry_btn_selector = 2131099819;
    public static final int weibosdk_common_shadow_top = 2131099890;
    public static final int weibosdk_empty_failed = 2131099891;
    private drawable() {}
  }
}
