package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
public interface NetPVpnSettingsActivity_Injector {
  public fun inject(activity: NetPVpnSettingsActivity)
}
