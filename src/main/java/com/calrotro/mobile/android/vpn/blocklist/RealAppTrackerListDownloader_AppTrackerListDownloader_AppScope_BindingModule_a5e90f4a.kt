/*
 * Binds RealAppTrackerListDownloader as the AppTrackerListDownloader implementation in AppScope
 * through a Dagger @Binds module.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAppTrackerListDownloader::class,
  rank = Int.MIN_VALUE,
)
public interface RealAppTrackerListDownloader_AppTrackerListDownloader_AppScope_BindingModule_a5e90f4a
  {
  @Binds
  public fun bindAppTrackerListDownloader(real: RealAppTrackerListDownloader):
      AppTrackerListDownloader
}
