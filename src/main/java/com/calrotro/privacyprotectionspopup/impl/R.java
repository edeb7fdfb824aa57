package com.calrotro.privacyprotectionspopup.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_highlight_blue=0x7f0801f6;

    private drawable() {
    }
  }

  public static final class id {
    public static final int anchor_overlay=0x7f0a0092;

    public static final int bodyText=0x7f0a00f8;

    public static final int buttonsContainer=0x7f0a012e;

    public static final int cardView=0x7f0a0141;

    public static final int cardViewContent=0x7f0a0142;

    public static final int disableButton=0x7f0a0264;

    public static final int dismissButton=0x7f0a026f;

    public static final int dontShowAgainButton=0x7f0a0276;

    public static final int omnibar_overlay=0x7f0a04ac;

    public static final int shieldIconHighlight=0x7f0a061e;

    public static final int titleText=0x7f0a06ee;

    private id() {
    }
  }

  public static final class layout {
    public static final int popup_buttons_horizontal=0x7f0d017c;

    public static final int popup_buttons_vertical=0x7f0d017d;

    public static final int popup_privacy_dashboard=0x7f0d017f;

    public static final int popup_privacy_dashboard_bottom=0x7f0d0180;

    private layout() {
    }
  }

  public static final class string {
    public static final int privacy_protections_popup_body=0x7f130615;

    public static final int privacy_protections_popup_body_short=0x7f130616;

    public static final int privacy_protections_popup_button_disable=0x7f130617;

    public static final int privacy_protections_popup_button_dismiss=0x7f130618;

    public static final int privacy_protections_popup_button_dont_show_again=0x7f130619;

    public static final int privacy_protections_popup_title=0x7f13061a;

    private string() {
    }
  }
}
