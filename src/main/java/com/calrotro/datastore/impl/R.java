package com.calrotro.datastore.impl;

public final class R {
  private R() {
  }
}
