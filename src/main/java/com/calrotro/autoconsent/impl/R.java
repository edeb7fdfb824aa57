package com.calrotro.autoconsent.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int cookie_block_128 = 2131231013;

    public static final int cookie_popups_check_128 = 2131231014;

    private drawable() {
    }
  }

  public static final class id {
    public static final int autoconsentDescriptionNew = 2131361992;

    public static final int autoconsentHeaderImage = 2131361993;

    public static final int autoconsentStatusIndicator = 2131361994;

    public static final int autoconsentTitle = 2131361995;

    public static final int autoconsentToggle = 2131361996;

    public static final int divider = 2131362417;

    public static final int includeToolbar = 2131362707;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_autoconsent_settings = 2131558437;

    private layout() {
    }
  }

  public static final class string {
    public static final int autoconsentToggle = 2131952045;

    public static final int autoconsentDescription = 2131952037;

    public static final int autoconsentTitle = 2131952044;

    private string() {
    }
  }
}
