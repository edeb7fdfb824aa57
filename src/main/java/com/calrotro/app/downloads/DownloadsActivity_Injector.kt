/*
 * Contributes a member-injection method for DownloadsActivity to the ActivityScope component.
 */
package com.calrotro.app.downloads

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface DownloadsActivity_Injector {
  public fun inject(activity: DownloadsActivity)
}
