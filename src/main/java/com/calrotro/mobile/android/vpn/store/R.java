package com.calrotro.mobile.android.vpn.store;

public final class R {
  private R() {
  }

  public static final class raw {
    public static final int app_tracker_app_exclusion_list = 0x7f120007;

    public static final int app_tracker_exception_rules = 0x7f120008;

    public static final int full_app_trackers_blocklist = 0x7f120020;

    private raw() {
    }
  }
}
