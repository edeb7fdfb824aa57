/*
 * Makes RealContentBlocking the ContentBlocking object that app-scoped code receives, through a
 * single-value Binds module that Anvil contributes to AppScope.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.ContentBlocking
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Generated file. Do not modify!
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false,
    originClass = RealContentBlocking::class,
    rank = -2147483648)
public interface RealContentBlocking_ContentBlocking_AppScope_BindingModule_3a407c57 {
  /**
   * Dagger supplies the body, and the parameter type alone names the implementation that is bound.
   */
  @Binds
  public abstract fun bindContentBlocking(real: RealContentBlocking): ContentBlocking
}
