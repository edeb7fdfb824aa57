package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.global.model.Site
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

data class RequestDataViewState(
    val requests: List<DetectedRequest>,
)

data class DetectedRequest(
    val url: String,
    val blocked: Boolean,
)

interface RequestDataViewStateMapper {
    fun mapFromSite(site: Site): RequestDataViewState
}

/**
 * A [Site] exposes no tracker events yet, so the dashboard lists no requests.
 */
@ContributesBinding(AppScope::class)
class AppSiteRequestDataViewStateMapper @Inject constructor() : RequestDataViewStateMapper {

    override fun mapFromSite(site: Site): RequestDataViewState = RequestDataViewState(requests = emptyList())
}
