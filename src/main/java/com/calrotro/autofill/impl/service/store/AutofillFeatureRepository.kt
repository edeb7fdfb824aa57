/*
 * Persists the autofill exception domains as one string set in a private SharedPreferences file,
 * replacing the whole set on each update.
 */
package com.calrotro.autofill.impl.service.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * The sites for which the remote config switches off the system autofill service.
 */
interface AutofillFeatureRepository {
    fun updateAllExceptions(exceptions: List<String>)

    val exceptions: List<String>
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealAutofillFeatureRepository @Inject constructor(
    private val context: Context,
) : AutofillFeatureRepository {

    /**
     * Lazy, so the preferences file is opened on first use rather than when the singleton is
     * created.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun updateAllExceptions(exceptions: List<String>) {
        // commit = true writes synchronously and blocks the calling thread; the persister calls
        // this from an IO coroutine. Converting to a set drops duplicates and the list's order.
        preferences.edit(commit = true) { putStringSet(KEY_EXCEPTIONS, exceptions.toSet()) }
    }

    override val exceptions: List<String>
        get() = preferences.getStringSet(KEY_EXCEPTIONS, emptySet()).orEmpty().toList()

    companion object {
        const val FILENAME = "com.calrotro.autofill.service.exceptions"
        const val KEY_EXCEPTIONS = "KEY_EXCEPTIONS"
    }
}
