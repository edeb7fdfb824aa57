/*
 * Registers AutofillUpdatingExistingCredentialViewModel_ViewModelFactory in the fragment scope:
 * Anvil merges this module into that scope's component, and the binding adds the factory to the
 * multibound set of ViewModelFactoryPlugin.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory::class)
public interface AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056 {
  /**
   * Binds rather than provides, so no new object is built here; the set element is whatever the
   * factory's injectable constructor yields.
   */
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
