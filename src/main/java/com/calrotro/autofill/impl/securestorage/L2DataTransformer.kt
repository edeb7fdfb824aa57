/*
 * Encrypts and decrypts strings with the L2 key from SecureStorageKeyProvider through
 * EncryptionHelper. Ciphertext and IV travel as Base64 text so they can be stored as strings.
 * decrypt needs the exact data and IV that encrypt returned, under the same L2 key.
 */
package com.calrotro.autofill.impl.securestorage

import android.util.Base64
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper.EncryptedBytes
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface L2DataTransformer {
    fun canProcessData(): Boolean

    fun encrypt(dataToEncrypt: String): EncryptedString

    fun decrypt(dataToDecrypt: String, iv: String): String
}

/**
 * Both fields hold Base64 without line breaks.
 */
class EncryptedString(
    val data: String,
    val iv: String,
)

@ContributesBinding(AppScope::class)
class RealL2DataTransformer @Inject constructor(
    private val encryptionHelper: EncryptionHelper,
    private val secureStorageKeyProvider: SecureStorageKeyProvider,
) : L2DataTransformer {

    /**
     * Only reports whether the keystore can be reached; it does not fetch the L2 key.
     */
    override fun canProcessData(): Boolean = secureStorageKeyProvider.canAccessKeyStore()

    override fun encrypt(dataToEncrypt: String): EncryptedString {
        // Kotlin's toByteArray and String(bytes) both use UTF-8, so the text round-trips
        // unchanged. The L2 key is fetched again on every call.
        val encrypted = encryptionHelper.encrypt(dataToEncrypt.toByteArray(), secureStorageKeyProvider.getl2Key())
        return EncryptedString(data = encrypted.data.toBase64(), iv = encrypted.iv.toBase64())
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input, before any decryption is
     * attempted.
     */
    override fun decrypt(dataToDecrypt: String, iv: String): String {
        val decrypted = encryptionHelper.decrypt(
            EncryptedBytes(data = dataToDecrypt.fromBase64(), iv = iv.fromBase64()),
            secureStorageKeyProvider.getl2Key(),
        )
        return String(decrypted)
    }

    /**
     * NO_WRAP leaves out line breaks, so the stored text is one line, and decoding uses the same
     * flag.
     */
    private fun ByteArray.toBase64(): String = Base64.encodeToString(this, Base64.NO_WRAP)

    private fun String.fromBase64(): ByteArray = Base64.decode(this, Base64.NO_WRAP)
}
