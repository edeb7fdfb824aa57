/*
 * Registers PrivacyReportViewModel_ViewModelFactory in ViewScope as one element of the set of
 * ViewModelFactoryPlugin bindings.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(
  scope = ViewScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PrivacyReportViewModel_ViewModelFactory::class
)
public interface PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8c40d47
 {
  // @IntoSet adds this plugin as one more set element rather than replacing the set; @Binds lets
  // Dagger supply the method body.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
