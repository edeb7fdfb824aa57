/*
 * Puts the dialog's subcomponent factory into the activity-scope map of AndroidInjector factories
 * under the dialog's class, the same class the dialog passes to daggerFactoryFor; a second entry
 * with that key fails the graph build.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(NetpGeoswitchingCityChoiceDialogFragment::class)
  public abstract fun bindNetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(factory: NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
