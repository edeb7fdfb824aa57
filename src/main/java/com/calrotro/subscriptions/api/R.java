package com.calrotro.subscriptions.api;

public final class R {
  private R() { }
}
