/*
 * Adds CredentialsInvalidItemSyncMessagePlugin to the Set of SyncMessagePlugin in the
 * ActivityScope component. Code that injects that set receives this plugin alongside any other
 * contributions.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Marked as a multibinding, unlike the single AppScope bindings.
 */
@InternalBindingMarker(originClass = CredentialsInvalidItemSyncMessagePlugin::class, isMultibinding =
    true)
@dagger.Module()
@ContributesTo(scope = ActivityScope::class)
public interface CredentialsInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_8b26bee9
    {
  // IntoSet adds one element to the set rather than binding the interface itself.
  @Binds
  @IntoSet
  public fun bindSyncMessagePlugin(`real`: CredentialsInvalidItemSyncMessagePlugin): SyncMessagePlugin
}
