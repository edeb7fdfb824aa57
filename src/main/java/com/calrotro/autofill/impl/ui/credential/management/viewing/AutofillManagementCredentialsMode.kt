package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.autofill.api.domain.app.LoginCredentials

/**
 * Returns domainTitle unless it is null or empty, else domain, so an empty title never shows when
 * a domain exists; null only if domain is also null.
 */
fun LoginCredentials.extractTitle(): String? {
    return if (!domainTitle.isNullOrEmpty()) {
        domainTitle
    } else {
        domain
    }
}
