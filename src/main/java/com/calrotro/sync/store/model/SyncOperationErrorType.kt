/*
 * Kinds of sync operation failure; each is stored in the database by its constant name.
 */
package com.calrotro.sync.store.model

enum class SyncOperationErrorType {
    DATA_DECRYPT,
    DATA_ENCRYPT,
    DATA_PROVIDER_ERROR,
    DATA_PERSISTER_ERROR,
    TIMESTAMP_CONFLICT,
    ORPHANS_PRESENT,
}
