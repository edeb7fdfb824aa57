package com.calrotro.app.fire.fireproofwebsite.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface FireproofWebsitesActivity_Injector {
  public fun inject(activity: FireproofWebsitesActivity)
}
