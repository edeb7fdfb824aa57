/*
 * Declares FeedbackHelpUrlProvider and binds its member-less implementation in ActivityScope.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface FeedbackHelpUrlProvider

@ContributesBinding(ActivityScope::class)
class RealFeedbackHelpUrlProvider @Inject constructor() : FeedbackHelpUrlProvider
