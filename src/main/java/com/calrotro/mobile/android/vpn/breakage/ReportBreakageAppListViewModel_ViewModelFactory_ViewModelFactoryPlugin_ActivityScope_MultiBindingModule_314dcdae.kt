/*
 * Dagger module contributed to ActivityScope that binds
 * ReportBreakageAppListViewModel_ViewModelFactory into the ViewModelFactoryPlugin set.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ReportBreakageAppListViewModel_ViewModelFactory::class)
@Module
public interface ReportBreakageAppListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_314dcdae {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
