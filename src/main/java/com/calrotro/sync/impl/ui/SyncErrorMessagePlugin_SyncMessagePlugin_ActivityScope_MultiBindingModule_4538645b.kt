/*
 * Adds SyncErrorMessagePlugin to the set of SyncMessagePlugin bindings in the activity scope. Code
 * that injects that set receives the error view plugin alongside any other plugins.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncErrorMessagePlugin::class,
)
public interface SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b
    {
  // The injected plugin itself becomes the set element, with no wrapping.
  @Binds
  @IntoSet
  public fun bindSyncMessagePlugin(`real`: SyncErrorMessagePlugin): SyncMessagePlugin
}
