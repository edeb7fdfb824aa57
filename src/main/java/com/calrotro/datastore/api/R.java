package com.calrotro.datastore.api;

public final class R {
  private R() {
  }
}
