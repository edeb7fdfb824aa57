/*
 * Stores named binary keys as Base64 text in a private SharedPreferences file and reads them back.
 * Writes commit synchronously; a null value deletes the entry and a missing entry reads as null.
 */
package com.calrotro.securestorage.store

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit

interface SecureStorageKeyStore {
    fun getKey(keyName: String): ByteArray?

    fun updateKey(keyName: String, keyValue: ByteArray?)
}

class RealSecureStorageKeyStore(
    private val context: Context,
) : SecureStorageKeyStore {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun getKey(keyName: String): ByteArray? {
        // Decodes with the same NO_WRAP flag used by updateKey; a malformed stored string makes
        // Base64.decode throw.
        return prefs.getString(keyName, null)?.let { Base64.decode(it, Base64.NO_WRAP) }
    }

    override fun updateKey(keyName: String, keyValue: ByteArray?) {
        prefs.edit(commit = true) {
            if (keyValue == null) {
                remove(keyName)
            } else {
                putString(keyName, Base64.encodeToString(keyValue, Base64.NO_WRAP))
            }
        }
    }

    companion object {
        const val FILENAME = "com.calrotro.securestorage.store"
    }
}
