package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.global.model.Site
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

data class CookiePromptManagementState(
    val consentManaged: Boolean,
)

interface AutoconsentStatusViewStateMapper {
    fun mapFromSite(site: Site): CookiePromptManagementState
}

/**
 * A [Site] doesn't record yet whether a cookie pop-up was handled on it, so none is shown as managed.
 */
@ContributesBinding(AppScope::class)
class CookiePromptManagementStatusViewStateMapper @Inject constructor() : AutoconsentStatusViewStateMapper {

    override fun mapFromSite(site: Site): CookiePromptManagementState = CookiePromptManagementState(consentManaged = false)
}
