/*
 * Saves the raw settings JSON of the autoconsent remote feature into the preferences file shared
 * with AutoconsentExceptionsStore. It is bound under the AutoconsentFeature qualifier as that
 * feature's FeatureSettings.Store.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import android.content.Context
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore.Companion.AUTOCONSENT_REMOTE_CONFIG_FILENAME
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AutoconsentFeature::class)
class AutoconsentFeatureSettingsStore @Inject constructor(
    private val context: Context,
) : FeatureSettings.Store {

    /**
     * The string is stored as given, without parsing. Each call overwrites the previous value, and
     * apply() writes to disk asynchronously.
     */
    override fun store(jsonString: String) {
        context.getSharedPreferences(AUTOCONSENT_REMOTE_CONFIG_FILENAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_SETTINGS, jsonString)
            .apply()
    }

    companion object {
        const val KEY_SETTINGS = "settings"
    }
}
