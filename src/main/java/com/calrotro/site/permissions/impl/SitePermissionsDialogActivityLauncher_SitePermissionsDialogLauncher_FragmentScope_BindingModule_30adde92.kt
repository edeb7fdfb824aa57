/*
 * Anvil adds this Dagger module to FragmentScope, so any request for SitePermissionsDialogLauncher
 * in that scope receives a SitePermissionsDialogActivityLauncher.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SitePermissionsDialogActivityLauncher::class,
  rank = Int.MIN_VALUE
)
public interface SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92
    {
  // The binding holds no logic; the instance itself is built through
  // SitePermissionsDialogActivityLauncher_Factory.
  @Binds
  public fun bindSitePermissionsDialogLauncher(real: SitePermissionsDialogActivityLauncher):
      SitePermissionsDialogLauncher
}
