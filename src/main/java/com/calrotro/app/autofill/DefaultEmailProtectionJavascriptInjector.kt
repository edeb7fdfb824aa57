/*
 * Loads two Javascript snippets from raw resources the first time each is requested and keeps the
 * text in a field, so later calls skip the resource read. The alias snippet gets the given alias
 * put in place of every "%s". The DI graph holds one app-scoped instance, so every caller shares
 * this cache.
 */
package com.calrotro.app.autofill

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.goduck.mobile.android.R
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Default injector that loads the email protection Javascript from raw resources and caches it.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class DefaultEmailProtectionJavascriptInjector @Inject constructor() : EmailProtectionJavascriptInjector {

    private var aliasFunctions: String? = null
    private var signOutFunctions: String? = null

    override fun getAliasFunctions(context: Context, alias: String?): String {
        // The resource is read only while the field is still null. After that, the stored text is
        // reused.
        aliasFunctions = aliasFunctions ?: context.resources.openRawResource(R.raw.inject_alias).bufferedReader().use { it.readText() }
        // For example, alias "a@b" turns "x('%s')" into "x('a@b')". A null alias removes the
        // placeholders.
        return aliasFunctions?.replace("%s", alias ?: "")
            .orEmpty()
    }

    override fun getSignOutFunctions(context: Context): String {
        signOutFunctions = signOutFunctions ?: context.resources.openRawResource(R.raw.signout_autofill).bufferedReader().use { it.readText() }
        return signOutFunctions.orEmpty()
    }
}
