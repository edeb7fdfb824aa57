/*
 * Supplies a member-less AutoconsentStatusViewStateMapper in app scope so the dashboard view
 * model's constructor can be satisfied.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The view model takes it but asks nothing of it: a [com.calrotro.app.global.model.Site] records
 * nothing of cookie pop-ups.
 */
interface AutoconsentStatusViewStateMapper

@ContributesBinding(AppScope::class)
class CookiePromptManagementStatusViewStateMapper @Inject constructor() : AutoconsentStatusViewStateMapper
