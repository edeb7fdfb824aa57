/*
 * A Dagger module contributed to AppScope that binds DownloadConfirmation to
 * RealDownloadConfirmation. Any class that injects DownloadConfirmation gets a
 * RealDownloadConfirmation built through its injected no-argument constructor.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadConfirmation
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDownloadConfirmation::class,
  rank = Integer.MIN_VALUE,
)
public interface RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054 {
  @Binds
  public fun bindDownloadConfirmation(real: RealDownloadConfirmation): DownloadConfirmation
}
