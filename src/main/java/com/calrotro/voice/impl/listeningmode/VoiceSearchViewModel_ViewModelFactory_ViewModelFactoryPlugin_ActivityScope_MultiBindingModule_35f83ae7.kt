/*
 * Dagger module that Anvil merges into the activity-scope component, adding
 * VoiceSearchViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin instances. @Binds
 * needs no body because Dagger supplies the implementation, and the marker annotation records the
 * class the binding comes from.
 */
package com.calrotro.voice.impl.listeningmode

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = VoiceSearchViewModel_ViewModelFactory::class,
)
@Module
public interface VoiceSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_35f83ae7 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
