package com.calrotro.settings.impl;

public final class R {
  private R() {
  }
}
