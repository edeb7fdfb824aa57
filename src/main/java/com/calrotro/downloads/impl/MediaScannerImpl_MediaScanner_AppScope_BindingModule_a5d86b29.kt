/*
 * A Dagger module contributed to AppScope that binds the MediaScanner interface to
 * MediaScannerImpl, so every MediaScanner request in that scope gets a MediaScannerImpl.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = MediaScannerImpl::class,
  rank = Integer.MIN_VALUE,
)
public interface MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29 {
  @Binds
  public fun bindMediaScanner(real: MediaScannerImpl): MediaScanner
}
