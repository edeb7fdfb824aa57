/*
 * Carries one AccountResponse under account, with data-class value equality.
 */
package com.calrotro.subscriptions.impl.services

internal data class ValidateTokenResponse(
    val account: AccountResponse,
)
