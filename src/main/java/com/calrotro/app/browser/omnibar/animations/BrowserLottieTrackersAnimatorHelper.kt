/*
 * Contributes itself as the fragment-scoped BrowserTrackersAnimatorHelper, holding the injected
 * AppTheme and TrackerCountAnimator and adding no members of its own.
 */
package com.calrotro.app.browser.omnibar.animations

import com.calrotro.common.ui.store.AppTheme
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class BrowserLottieTrackersAnimatorHelper @Inject constructor(
    private val theme: AppTheme,
    private val trackerCountAnimator: TrackerCountAnimator,
) : BrowserTrackersAnimatorHelper
