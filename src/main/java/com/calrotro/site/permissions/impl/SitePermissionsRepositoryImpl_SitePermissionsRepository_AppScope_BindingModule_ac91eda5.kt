/*
 * Contributes a Dagger module to AppScope that satisfies requests for SitePermissionsRepository
 * with SitePermissionsRepositoryImpl. @Binds has no body, so the implementation's own factory
 * still constructs the instance.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SitePermissionsRepositoryImpl::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface SitePermissionsRepositoryImpl_SitePermissionsRepository_AppScope_BindingModule_ac91eda5 {
  @Binds
  public fun bindSitePermissionsRepository(real: SitePermissionsRepositoryImpl):
      SitePermissionsRepository
}
