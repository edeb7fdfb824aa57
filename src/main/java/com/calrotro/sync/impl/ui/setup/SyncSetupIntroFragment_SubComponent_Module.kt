/*
 * Binds the subcomponent's Factory into the activity-scope map of AndroidInjector factories. Its
 * key is SyncSetupIntroFragment's class, so a lookup by the fragment's class finds this factory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SyncSetupIntroFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SyncSetupIntroFragment::class)
  public abstract
      fun bindSyncSetupIntroFragment_SubComponentFactory(factory: SyncSetupIntroFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
