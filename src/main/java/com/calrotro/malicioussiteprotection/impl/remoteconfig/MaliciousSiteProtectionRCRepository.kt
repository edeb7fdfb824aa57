/*
 * Persists the remote config's exception domains in private SharedPreferences and tells whether a
 * host is exempt. A host matches when it equals an exception domain or is one of its subdomains.
 */
package com.calrotro.malicioussiteprotection.impl.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

interface MaliciousSiteProtectionRCRepository {
    fun insertExceptions(exceptions: List<FeatureException>)
    fun isExempted(hostName: String): Boolean
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealMaliciousSiteProtectionRCRepository @Inject constructor(
    private val context: Context,
) : MaliciousSiteProtectionRCRepository {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Overwrites the whole set. Duplicate domains collapse in toSet, and an empty list stores an
     * empty set, which exempts nothing. apply() writes to disk asynchronously, but later reads in
     * this process already see the new set.
     */
    override fun insertExceptions(exceptions: List<FeatureException>) {
        preferences.edit().putStringSet(KEY_EXCEPTIONS, exceptions.map { it.domain }.toSet()).apply()
    }

    override fun isExempted(hostName: String): Boolean {
        val exceptions = preferences.getStringSet(KEY_EXCEPTIONS, emptySet()).orEmpty()
        // Example: with the exception example.com, both example.com and a.example.com match, but
        // badexample.com does not, because the suffix must include the leading dot.
        return exceptions.any { hostName == it || hostName.endsWith(".$it") }
    }

    companion object {
        private const val FILENAME = "com.calrotro.malicioussiteprotection.rc"
        private const val KEY_EXCEPTIONS = "exceptions"
    }
}
