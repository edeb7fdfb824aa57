/*
 * A Dagger module contributed to AppScope that binds UrlFileDownloadCallManager to
 * RealUrlFileDownloadCallManager. Because the implementation is SingleInstanceIn, every injection
 * shares one call map.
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
  originClass = RealUrlFileDownloadCallManager::class,
  rank = Integer.MIN_VALUE,
)
public interface RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e {
  /**
   * Binds only links the two types; the implementation's own scope annotation provides the single
   * shared instance.
   */
  @Binds
  public fun bindUrlFileDownloadCallManager(real: RealUrlFileDownloadCallManager):
      UrlFileDownloadCallManager
}
