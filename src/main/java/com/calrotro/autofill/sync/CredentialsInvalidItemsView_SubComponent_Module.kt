/*
 * Registers the view's subcomponent factory in the activity-scoped map of AndroidInjector
 * factories, keyed by the CredentialsInvalidItemsView class, so code that has that class can find
 * the factory and build the subcomponent.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class CredentialsInvalidItemsView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(CredentialsInvalidItemsView::class)
  public abstract
      fun bindCredentialsInvalidItemsView_SubComponentFactory(factory:
      CredentialsInvalidItemsView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
