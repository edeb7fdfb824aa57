/*
 * Registers AutofillSettingsViewModel_ViewModelFactory with Dagger in ActivityScope as one entry
 * in the set of ViewModelFactoryPlugin, next to any other plugins added the same way.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillSettingsViewModel_ViewModelFactory::class)
public interface AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f702ba40 {
  /**
   * Binds has no body: Dagger builds the real argument through its Inject constructor and adds it
   * to the set, typed as the plugin interface.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutofillSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
