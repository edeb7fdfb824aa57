package com.calrotro.customtabs.impl;

public final class R {

  private R() {}
}
