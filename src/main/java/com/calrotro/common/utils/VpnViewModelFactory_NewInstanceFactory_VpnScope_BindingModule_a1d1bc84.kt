/*
 * Binds VpnViewModelFactory as the ViewModelProvider.NewInstanceFactory of the VpnScope graph, so
 * code in that scope that injects the base factory type receives the plugin-backed one.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = VpnViewModelFactory::class, rank = Int.MIN_VALUE)
public interface VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84 {
  @Binds
  public fun bindNewInstanceFactory(real: VpnViewModelFactory): ViewModelProvider.NewInstanceFactory
}
