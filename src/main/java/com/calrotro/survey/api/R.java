package com.calrotro.survey.api;

public final class R {
    private R() {
    }
}
