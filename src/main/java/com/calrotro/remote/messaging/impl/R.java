package com.calrotro.remote.messaging.impl;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int messageCta = 2131362852;

    private id() {
    }
  }

  public static final class layout {
    public static final int view_remote_message = 2131558934;

    private layout() {
    }
  }

  public static final class string {
    public static final int cannotLaunchDefaultAppSettings = 2131952174;

    private string() {
    }
  }
}
