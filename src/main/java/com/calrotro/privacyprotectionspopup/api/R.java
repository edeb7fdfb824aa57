package com.calrotro.privacyprotectionspopup.api;

public final class R {
  private R() {
  }
}
