/*
 * Supplies fresh random byte arrays from one shared SecureRandom; a size of 0 yields an empty
 * array and a negative size throws NegativeArraySizeException.
 */
package com.calrotro.securestorage.impl.encryption

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.security.SecureRandom
import javax.inject.Inject

interface RandomBytesGenerator {
    fun generateBytes(size: Int): ByteArray
}

@ContributesBinding(AppScope::class)
class RealRandomBytesGenerator @Inject constructor() : RandomBytesGenerator {
    private val secureRandom = SecureRandom()

    override fun generateBytes(size: Int): ByteArray {
        val bytes = ByteArray(size)
        secureRandom.nextBytes(bytes)
        return bytes
    }
}
