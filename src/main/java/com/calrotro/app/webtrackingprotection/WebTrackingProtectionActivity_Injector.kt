package com.calrotro.app.webtrackingprotection

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface WebTrackingProtectionActivity_Injector {
  public fun inject(activity: WebTrackingProtectionActivity)
}
