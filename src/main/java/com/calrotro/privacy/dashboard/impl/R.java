package com.calrotro.privacy.dashboard.impl;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int loadingIndicator=0x7f0a03de;

    public static final int privacyDashboardWebview=0x7f0a053b;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_privacy_hybrid_dashboard=0x7f0d0055;

    private layout() {
    }
  }

  public static final class string {
    public static final int privacyDashboardActivityTitle=0x7f130607;

    public static final int site_connection_not_secure_invalid_certificate_title=0x7f1306e2;

    public static final int site_connection_not_secure_title=0x7f1306e3;

    public static final int site_connection_secure_title=0x7f1306e4;

    public static final int site_learn_more_title=0x7f1306e5;

    public static final int site_malware_website_title=0x7f1306e6;

    public static final int site_phishing_website_title=0x7f1306e7;

    public static final int site_report_broken_title=0x7f1306e8;

    public static final int site_tracker_allowed_title=0x7f1306e9;

    public static final int site_tracker_blocked_title=0x7f1306ea;

    private string() {
    }
  }

  public static final class style {
    public static final int ThemeOverlay_App_CircularProgressIndicator=0x7f1402a2;

    public static final int Widget_App_CircularProgressIndicator=0x7f140328;

    private style() {
    }
  }
}
