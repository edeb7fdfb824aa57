/*
 * Turns a site's view state into its protection status by asking the user allow list whether the
 * site's domain is on it.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

data class ProtectionStatusViewState(
    val allowlisted: Boolean,
)

interface ProtectionStatusViewStateMapper {
    fun mapFromSite(site: SiteViewState): ProtectionStatusViewState
}

@ContributesBinding(AppScope::class)
class AppProtectionStatusViewStateMapper @Inject constructor(
    private val userAllowListRepository: UserAllowListRepository,
) : ProtectionStatusViewStateMapper {

    /**
     * The repository is asked at each call, so a change to the allow list shows at the next
     * mapping.
     */
    override fun mapFromSite(site: SiteViewState): ProtectionStatusViewState =
        ProtectionStatusViewState(allowlisted = userAllowListRepository.isDomainInUserAllowList(site.domain))
}
