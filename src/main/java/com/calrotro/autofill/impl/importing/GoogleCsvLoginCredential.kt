/*
 * Holds one export row as raw strings, any of which is null when its column or value is absent.
 */
package com.calrotro.autofill.impl.importing

data class GoogleCsvLoginCredential(
    val url: String? = null,
    val username: String? = null,
    val password: String? = null,
    val title: String? = null,
    val notes: String? = null,
)
