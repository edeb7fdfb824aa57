/*
 * Supplies the L2 key. The key is random, stored only in encrypted form under the L1 key from
 * SecureStorageKeyGenerator, created on first use and read back from SecureStorageKeyRepository
 * afterwards. Every call rebuilds the Key from the material; nothing is cached here.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper.EncryptedBytes
import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.impl.encryption.RandomBytesGenerator
import com.calrotro.securestorage.store.SecureStorageKeyRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.security.Key
import javax.inject.Inject
import timber.log.Timber

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealSecureStorageKeyProvider @Inject constructor(
    private val randomBytesGenerator: RandomBytesGenerator,
    private val secureStorageKeyRepository: SecureStorageKeyRepository,
    private val encryptionHelper: EncryptionHelper,
    private val secureStorageKeyGenerator: SecureStorageKeyGenerator,
    private val autofillFeature: AutofillFeature,
) : SecureStorageKeyProvider {

    override fun canAccessKeyStore(): Boolean {
        // Probes access by fetching or creating the L1 key, so the check itself may create that
        // key. Any exception is logged and yields false.
        return runCatching { secureStorageKeyGenerator.getOrCreateL1Key() }
            .onFailure { Timber.w(it, "Secure storage: keystore not accessible") }
            .isSuccess
    }

    /**
     * Synchronized so that two concurrent first calls cannot each generate and store a different
     * L2 key.
     */
    @Synchronized
    override fun getl2Key(): Key {
        val l1Key = secureStorageKeyGenerator.getOrCreateL1Key()
        val encryptedL2Key = secureStorageKeyRepository.encryptedL2Key
        val encryptedL2KeyIV = secureStorageKeyRepository.encryptedL2KeyIV
        // The stored key is reused only when both key and IV are present. If either is missing, a
        // fresh key is generated and both values are overwritten, leaving anything encrypted under
        // an earlier L2 key undecryptable.
        val l2KeyMaterial = if (encryptedL2Key != null && encryptedL2KeyIV != null) {
            encryptionHelper.decrypt(EncryptedBytes(encryptedL2Key, encryptedL2KeyIV), l1Key)
        } else {
            // Generates 32 random bytes and stores them encrypted under L1; the plain bytes are
            // used only for this call.
            randomBytesGenerator.generateBytes(L2_KEY_SIZE_BYTES).also {
                val encrypted = encryptionHelper.encrypt(it, l1Key)
                secureStorageKeyRepository.encryptedL2Key = encrypted.data
                secureStorageKeyRepository.encryptedL2KeyIV = encrypted.iv
            }
        }
        // Material from either branch becomes a Key through SecureStorageKeyGenerator.
        return secureStorageKeyGenerator.generateKeyFromKeyMaterial(l2KeyMaterial)
    }

    companion object {
        private const val L2_KEY_SIZE_BYTES = 32
    }
}
