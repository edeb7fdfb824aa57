/*
 * Reports whether this install is flagged as a verified internal test user. The flag is read from
 * a private SharedPreferences file that is opened lazily on first read.
 */
package com.calrotro.autofill.store

import android.content.Context
import android.content.SharedPreferences

interface InternalTestUserStore {
    val isVerifiedInternalTestUser: Boolean
}

class RealInternalTestUserStore(
    private val applicationContext: Context,
) : InternalTestUserStore {

    private val prefs: SharedPreferences by lazy {
        applicationContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * A missing key reads as false, so a fresh install is not treated as a verified internal test
     * user.
     */
    override val isVerifiedInternalTestUser: Boolean
        get() = prefs.getBoolean(KEY_IS_VERIFIED_INTERNAL_TEST_USER, false)

    companion object {
        const val FILENAME = "com.calrotro.autofill.store.internal_test_user"
        const val KEY_IS_VERIFIED_INTERNAL_TEST_USER = "is_verified_internal_test_user"
    }
}
