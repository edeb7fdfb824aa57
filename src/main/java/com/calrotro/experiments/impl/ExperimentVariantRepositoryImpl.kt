/*
 * Keeps the install's variant key in a private SharedPreferences file under a single key.
 */
package com.calrotro.experiments.impl

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ExperimentVariantRepositoryImpl @Inject constructor(
    private val context: Context,
) : ExperimentVariantRepository {

    /**
     * Looked up on each access; Android caches the instance per file name, so every access reaches
     * the same data.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * Null until updateVariant has run on this install.
     */
    override fun getUserVariant(): String? = preferences.getString(KEY_VARIANT, null)

    override fun updateVariant(variantKey: String) {
        // Written with apply: memory updates at once, and the disk write follows later.
        preferences.edit { putString(KEY_VARIANT, variantKey) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.experiments.variant"
        private const val KEY_VARIANT = "variant"
    }
}
