/*
 * Maps FileDownloadCallback onto DownloadStateListener in AppScope, so alongside the
 * DownloadCallback module one class serves both interfaces.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadStateListener
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
/**
 * isMultibinding = false keeps this a plain single binding rather than a set contribution.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FileDownloadCallback::class,
  rank = -2_147_483_648
)
public interface FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec {
  @Binds
  public fun bindDownloadStateListener(real: FileDownloadCallback): DownloadStateListener
}
