/*
 * Anvil contributes this Dagger module to AppScope, where the @Binds method supplies
 * SitePermissionsManagerImpl wherever SitePermissionsManager is requested.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SitePermissionsManagerImpl::class,
  rank = Int.MIN_VALUE
)
public interface SitePermissionsManagerImpl_SitePermissionsManager_AppScope_BindingModule_1209a13e {
  /**
   * Binds adds no code; the instance comes from SitePermissionsManagerImpl_Factory.
   */
  @Binds
  public fun bindSitePermissionsManager(real: SitePermissionsManagerImpl): SitePermissionsManager
}
