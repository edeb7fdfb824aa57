/*
 * Registers the confirmation fragment's subcomponent factory in the activity-scoped map of
 * AndroidInjector factories, keyed by the fragment class, so dagger-android finds the right
 * injector when that fragment requests injection.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class DownloadConfirmationFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(DownloadConfirmationFragment::class)
  public
      abstract
      fun bindDownloadConfirmationFragment_SubComponentFactory(factory:
      DownloadConfirmationFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
