package com.calrotro.settings.api;

public final class R {
  private R() {
  }
}
