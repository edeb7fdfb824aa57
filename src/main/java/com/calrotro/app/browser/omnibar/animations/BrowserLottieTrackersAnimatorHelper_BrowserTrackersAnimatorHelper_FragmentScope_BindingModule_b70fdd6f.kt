/*
 * Fragment-scope Dagger module that binds BrowserLottieTrackersAnimatorHelper as the single
 * BrowserTrackersAnimatorHelper, the type OmnibarLayout injects as animatorHelper.
 * InternalBindingMarker names the origin class.
 */
package com.calrotro.app.browser.omnibar.animations

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = BrowserLottieTrackersAnimatorHelper::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
@ContributesTo(FragmentScope::class)
public interface BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_b70fdd6f {
  @Binds
  public fun bindBrowserTrackersAnimatorHelper(real: BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper
}
