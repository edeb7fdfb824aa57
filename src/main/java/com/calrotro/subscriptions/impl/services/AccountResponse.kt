/*
 * Moshi shape of an account reply: the JSON key external_id fills externalId, alongside the list
 * of entitlements.
 */
package com.calrotro.subscriptions.impl.services

import com.calrotro.subscriptions.impl.model.Entitlement
import com.squareup.moshi.Json

internal data class AccountResponse(
    @field:Json(name = "external_id") val externalId: String,
    val entitlements: List<Entitlement>,
)
