package com.calrotro.app.firebutton

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface FireButtonActivity_Injector {
  public fun inject(activity: FireButtonActivity)
}
