package com.calrotro.autofill.impl.service

enum class AutofillFieldType {
    UNKNOWN,
    USERNAME,
    PASSWORD,
}
