/*
 * Declares suspending calls that record today's autofill and search activity and clear stored
 * data, with preserveToday defaulting to true.
 */
package com.calrotro.autofill.impl.engagement.store

interface AutofillEngagementRepository {
    suspend fun recordAutofilledToday()
    suspend fun recordSearchedToday()
    suspend fun clearData(preserveToday: Boolean = true)
}
