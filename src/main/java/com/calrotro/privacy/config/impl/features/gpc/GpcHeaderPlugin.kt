/*
 * Contributes a custom-headers plugin to AppScope. It hands each URL straight to Gpc and returns
 * whatever header map Gpc produces, with no logic of its own.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Gpc
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class GpcHeaderPlugin @Inject constructor(
    private val gpc: Gpc,
) : CustomHeadersProvider.CustomHeadersPlugin {

    override fun getHeaders(url: String): Map<String, String> {
        return gpc.getHeaders(url)
    }
}
