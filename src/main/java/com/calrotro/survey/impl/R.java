package com.calrotro.survey.impl;

public final class R {
    private R() {
    }
}
