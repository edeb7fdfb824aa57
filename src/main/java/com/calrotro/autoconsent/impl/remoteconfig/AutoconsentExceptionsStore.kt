/*
 * Persists the autoconsent feature's remote-config exceptions as a set of domain strings in a
 * private SharedPreferences file. It is bound as the FeatureExceptions.Store qualified by
 * AutoconsentFeature.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AutoconsentFeature::class)
class AutoconsentExceptionsStore @Inject constructor(
    private val context: Context,
) : FeatureExceptions.Store {

    /**
     * Each call replaces the whole stored set. Duplicate domains collapse into one entry, each
     * exception's reason is dropped, and an empty list stores an empty set.
     */
    override fun insertAll(exception: List<FeatureExceptions.FeatureException>) {
        context.getSharedPreferences(AUTOCONSENT_REMOTE_CONFIG_FILENAME, Context.MODE_PRIVATE).edit()
            .putStringSet(KEY_EXCEPTIONS, exception.map { it.domain }.toSet())
            .apply()
    }

    companion object {
        /**
         * AutoconsentFeatureSettingsStore uses this same file, so exceptions and settings sit side
         * by side under different keys.
         */
        const val AUTOCONSENT_REMOTE_CONFIG_FILENAME = "com.calrotro.autoconsent.remoteconfig"
        const val KEY_EXCEPTIONS = "exceptions"
    }
}
