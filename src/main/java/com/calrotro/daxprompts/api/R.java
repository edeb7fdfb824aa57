package com.calrotro.daxprompts.api;

public final class R {
    private R() {
    }
}
