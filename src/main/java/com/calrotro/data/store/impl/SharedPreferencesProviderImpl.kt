/*
 * Opens named preferences through Context.getSharedPreferences, choosing MODE_MULTI_PROCESS or
 * MODE_PRIVATE from the multiprocess flag.
 */
package com.calrotro.data.store.impl

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SharedPreferencesProviderImpl @Inject constructor(
    private val context: Context,
) : SharedPreferencesProvider {

    /**
     * Both modes use the same file, so the single-process values are already there and [migrate]
     * has nothing to copy.
     */
    @Suppress("DEPRECATION")
    override fun getSharedPreferences(
        name: String,
        multiprocess: Boolean,
        migrate: Boolean,
    ): SharedPreferences {
        // With MODE_MULTI_PROCESS, the framework checks the file again on each
        // getSharedPreferences call and reloads it when another process changed it.
        val mode = if (multiprocess) Context.MODE_MULTI_PROCESS else Context.MODE_PRIVATE
        // The framework caches one instance per name, so repeated calls share it.
        return context.getSharedPreferences(name, mode)
    }
}
