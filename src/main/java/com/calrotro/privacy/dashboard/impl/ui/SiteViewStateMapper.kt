/*
 * Builds the dashboard's site view state from a Site, parsing its url once for the host and the
 * scheme.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.net.Uri
import com.calrotro.app.global.model.Site
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

data class SiteViewState(
    val url: String,
    val domain: String,
    val secureConnection: Boolean,
)

interface SiteViewStateMapper {
    fun mapFromSite(site: Site): SiteViewState
}

@ContributesBinding(AppScope::class)
class AppSiteViewStateMapper @Inject constructor() : SiteViewStateMapper {

    override fun mapFromSite(site: Site): SiteViewState {
        val uri = Uri.parse(site.url)
        return SiteViewState(
            url = site.url,
            domain = uri.host?.removePrefix("www.").orEmpty(),
            secureConnection = uri.scheme == "https",
        )
    }
}
