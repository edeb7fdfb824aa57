package com.calrotro.newtabpage.api;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int newTabPageShortcutChat = 2131953012;

    private string() {
    }
  }
}
