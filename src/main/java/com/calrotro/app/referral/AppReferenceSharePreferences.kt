/*
 * Keeps referrer state in a private SharedPreferences file: whether the referrer was already
 * checked, the campaign, and the origin-attribute campaign. One instance serves the whole app
 * scope as its AppReferrerDataStore.
 */
package com.calrotro.app.referral

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class AppReferenceSharePreferences @Inject constructor(
    private val context: Context,
) : AppReferrerDataStore {

    /**
     * Opened on first property access, so building the store touches no file.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Reads false until written, so a fresh install counts as not yet checked.
     */
    override var referrerCheckedPreviously: Boolean
        get() = preferences.getBoolean(KEY_CHECKED_PREVIOUSLY, false)
        set(value) = preferences.edit { putBoolean(KEY_CHECKED_PREVIOUSLY, value) }

    /**
     * Reads null until set; setters apply asynchronously through edit, yet later reads in this
     * process already see the new value.
     */
    override var campaign: String?
        get() = preferences.getString(KEY_CAMPAIGN, null)
        set(value) = preferences.edit { putString(KEY_CAMPAIGN, value) }

    override var utmOriginAttributeCampaign: String?
        get() = preferences.getString(KEY_ORIGIN_ATTRIBUTE_CAMPAIGN, null)
        set(value) = preferences.edit { putString(KEY_ORIGIN_ATTRIBUTE_CAMPAIGN, value) }

    companion object {
        private const val FILENAME = "com.calrotro.app.referral"
        private const val KEY_CHECKED_PREVIOUSLY = "KEY_CHECKED_PREVIOUSLY"
        private const val KEY_CAMPAIGN = "KEY_CAMPAIGN"
        private const val KEY_ORIGIN_ATTRIBUTE_CAMPAIGN = "KEY_ORIGIN_ATTRIBUTE_CAMPAIGN"
    }
}
