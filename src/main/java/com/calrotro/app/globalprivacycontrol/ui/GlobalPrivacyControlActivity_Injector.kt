/*
 * Contributed to ActivityScope so that component can inject the @Inject fields of
 * GlobalPrivacyControlActivity.
 */
package com.calrotro.app.globalprivacycontrol.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface GlobalPrivacyControlActivity_Injector {
  public fun inject(activity: GlobalPrivacyControlActivity)
}
