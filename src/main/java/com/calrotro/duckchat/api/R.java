package com.calrotro.duckchat.api;

public final class R {
    private R() {
    }
}
