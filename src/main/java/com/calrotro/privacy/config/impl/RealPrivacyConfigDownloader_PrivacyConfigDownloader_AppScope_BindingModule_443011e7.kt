/*
 * Dagger module contributed to app scope that binds PrivacyConfigDownloader to
 * RealPrivacyConfigDownloader, so every injection of the interface receives that class.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPrivacyConfigDownloader::class, rank = -2147483648)
public interface RealPrivacyConfigDownloader_PrivacyConfigDownloader_AppScope_BindingModule_443011e7 {
  @Binds
  public fun bindPrivacyConfigDownloader(real: RealPrivacyConfigDownloader): PrivacyConfigDownloader
}
