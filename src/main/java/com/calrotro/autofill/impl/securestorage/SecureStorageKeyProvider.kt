package com.calrotro.autofill.impl.securestorage

import java.security.Key

interface SecureStorageKeyProvider {
    fun canAccessKeyStore(): Boolean

    fun getl2Key(): Key
}
