/*
 * Exposes the encrypted L2 key and its IV as properties backed by a SecureStorageKeyStore; each
 * get and set goes straight to the store under a fixed name, so nothing is cached here.
 */
package com.calrotro.securestorage.store

/**
 * Holds the L2 key encrypted with the keystore's L1 key, together with the IV of that encryption.
 */
interface SecureStorageKeyRepository {
    var encryptedL2Key: ByteArray?

    var encryptedL2KeyIV: ByteArray?
}

class RealSecureStorageKeyRepository(
    private val keyStore: SecureStorageKeyStore,
) : SecureStorageKeyRepository {

    override var encryptedL2Key: ByteArray?
        get() = keyStore.getKey(KEY_ENCRYPTED_L2KEY)
        set(value) = keyStore.updateKey(KEY_ENCRYPTED_L2KEY, value)

    override var encryptedL2KeyIV: ByteArray?
        get() = keyStore.getKey(KEY_ENCRYPTED_L2KEY_IV)
        set(value) = keyStore.updateKey(KEY_ENCRYPTED_L2KEY_IV, value)

    companion object {
        // Renaming either constant orphans values already stored under the old name.
        const val KEY_ENCRYPTED_L2KEY = "KEY_ENCRYPTED_L2KEY"
        const val KEY_ENCRYPTED_L2KEY_IV = "KEY_ENCRYPTED_L2KEY_IV"
    }
}
