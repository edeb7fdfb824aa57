package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module has a binding for [DismissActionMapper] into multibinding with key type [MessageActionMapperPlugin].
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DismissActionMapper::class)
@Module
public interface DismissActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_4fd73cc7 {
  /**
   * Multibinds a [DismissActionMapper] instance into a set with key type [MessageActionMapperPlugin].
   */
  @Binds
  @IntoSet
  public fun bindMessageActionMapperPlugin(`real`: DismissActionMapper): MessageActionMapperPlugin
}
