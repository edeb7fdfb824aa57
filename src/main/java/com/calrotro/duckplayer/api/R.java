package com.calrotro.duckplayer.api;

public final class R {
    private R() {
    }
}
