/*
 * Kinds of API error that a SyncApiError row can record.
 */
package com.calrotro.sync.store.model

enum class SyncApiErrorType {
    OBJECT_LIMIT_EXCEEDED,
    REQUEST_SIZE_LIMIT_EXCEEDED,
    VALIDATION_ERROR,
    TOO_MANY_REQUESTS,
}
