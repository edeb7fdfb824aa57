package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module has a binding for [DefaultBrowserActionMapper] into multibinding with key type [MessageActionMapperPlugin].
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserActionMapper::class)
@Module
public interface DefaultBrowserActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_624895b9 {
  /**
   * Multibinds a [DefaultBrowserActionMapper] instance into a set with key type [MessageActionMapperPlugin].
   */
  @Binds
  @IntoSet
  public fun bindMessageActionMapperPlugin(`real`: DefaultBrowserActionMapper): MessageActionMapperPlugin
}
