package com.calrotro.app.fire

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface FireActivity_Injector {
  public fun inject(activity: FireActivity)
}
