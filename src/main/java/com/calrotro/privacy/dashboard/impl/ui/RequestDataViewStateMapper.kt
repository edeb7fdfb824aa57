/*
 * Binds a mapper with no members as the app-scoped RequestDataViewStateMapper, so anything that
 * injects one gets it.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The view model takes it but asks nothing of it: a [com.calrotro.app.global.model.Site] gives
 * only its url, no requests or trackers to list.
 */
interface RequestDataViewStateMapper

@ContributesBinding(AppScope::class)
class AppSiteRequestDataViewStateMapper @Inject constructor() : RequestDataViewStateMapper
