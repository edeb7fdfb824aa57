/*
 * Parses a JSON object's "packages" array into Packages on the IO dispatcher. Example:
 * {"packages":["a","b"]} yields Packages(["a","b"]) in array order.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject

@ContributesBinding(AppScope::class)
class AuraExperimentListJsonParserImpl @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : AuraExperimentListJsonParser {

    override suspend fun parseJson(json: String?): Packages = withContext(dispatchers.io()) {
        // A null input skips parsing and returns an empty Packages.
        if (json == null) return@withContext Packages()
        // Malformed JSON or a missing "packages" array throws inside this block, and the empty
        // Packages is returned instead.
        runCatching {
            val packages = JSONObject(json).getJSONArray("packages")
            Packages((0 until packages.length()).map { packages.getString(it) })
        }.getOrDefault(Packages())
    }
}
