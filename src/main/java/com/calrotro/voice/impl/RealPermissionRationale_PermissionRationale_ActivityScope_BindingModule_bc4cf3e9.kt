/*
 * Registers RealPermissionRationale as the PermissionRationale for the ActivityScope component,
 * through a Dagger module that Anvil merges there; @Binds only maps the type and constructs
 * nothing.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = ActivityScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPermissionRationale::class,
  rank = Integer.MIN_VALUE
)
public interface RealPermissionRationale_PermissionRationale_ActivityScope_BindingModule_bc4cf3e9 {
  @Binds
  public fun bindPermissionRationale(real: RealPermissionRationale): PermissionRationale
}
