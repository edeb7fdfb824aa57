/*
 * Binds FileDownloadCallback as the DownloadCallback implementation in the AppScope graph, so
 * anything that asks for DownloadCallback receives it.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FileDownloadCallback::class,
  rank = -2_147_483_648
)
public interface FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4 {
  @Binds
  public fun bindDownloadCallback(real: FileDownloadCallback): DownloadCallback
}
