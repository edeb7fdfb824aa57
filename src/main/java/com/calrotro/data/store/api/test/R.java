package com.calrotro.data.store.api.test;

public final class R {
  private R() {
  }
}
