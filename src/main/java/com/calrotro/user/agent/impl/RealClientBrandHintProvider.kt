/*
 * Picks a brand name for a URL from remotely configured domain hints. It falls back to the default
 * brand when the clientBrandHint toggle is off, when the URL is null or yields no host, or when no
 * hint matches.
 */
package com.calrotro.user.agent.impl

import android.net.Uri
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.ClientBrandHintProvider
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealClientBrandHintProvider @Inject constructor(
    private val clientBrandHintFeature: ClientBrandHintFeature,
    private val repository: ClientBrandHintFeatureSettingsRepository,
) : ClientBrandHintProvider {

    override fun brandFor(url: String?): String {
        if (!clientBrandHintFeature.self().isEnabled()) return DEFAULT_BRAND
        val host = url?.let { runCatching { Uri.parse(it).host }.getOrNull() } ?: return DEFAULT_BRAND
        // The first hint in list order wins. A hint for example.com matches the host example.com
        // and a.example.com, but not badexample.com, because only an exact host or a dot-prefixed
        // suffix counts.
        return repository.clientBrandHints
            .firstOrNull { host == it.domain || host.endsWith(".${it.domain}") }
            ?.brand ?: DEFAULT_BRAND
    }

    companion object {
        const val DEFAULT_BRAND = "GoDuck"
    }
}
