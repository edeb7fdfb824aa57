package com.calrotro.autofill.impl.securestorage.encryption

import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper.EncryptedBytes
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

interface EncryptionHelper {
    fun encrypt(raw: ByteArray, key: Key): EncryptedBytes

    fun decrypt(toDecrypt: EncryptedBytes, key: Key): ByteArray

    class EncryptedBytes(
        val data: ByteArray,
        val iv: ByteArray,
    )
}

@ContributesBinding(AppScope::class)
class RealEncryptionHelper @Inject constructor() : EncryptionHelper {

    override fun encrypt(raw: ByteArray, key: Key): EncryptedBytes {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val encrypted = cipher.doFinal(raw)
        return EncryptedBytes(data = encrypted, iv = cipher.iv)
    }

    override fun decrypt(toDecrypt: EncryptedBytes, key: Key): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(GCM_TAG_LENGTH_BITS, toDecrypt.iv))
        return cipher.doFinal(toDecrypt.data)
    }

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val GCM_TAG_LENGTH_BITS = 128
    }
}
