/*
 * Turns the config JSON's "override" array into an IncludedPackages set on the IO dispatcher.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore.IncludedPackages
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject

@ContributesBinding(AppScope::class)
class InstallSourceFullPackageListJsonParserImpl @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : InstallSourceFullPackageListJsonParser {

    override suspend fun parseJson(json: String): IncludedPackages = withContext(dispatchers.io()) {
        // A parse error or a missing "override" array yields the empty set instead of throwing.
        runCatching {
            val packages = JSONObject(json).getJSONArray("override")
            // toSet drops repeats: {"override":["a","a","*"]} gives {"a","*"}.
            IncludedPackages((0 until packages.length()).map { packages.getString(it) }.toSet())
        }.getOrDefault(IncludedPackages())
    }
}
