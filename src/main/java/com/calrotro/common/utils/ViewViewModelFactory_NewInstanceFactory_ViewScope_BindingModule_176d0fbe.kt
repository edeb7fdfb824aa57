/*
 * Binds ViewViewModelFactory as the ViewModelProvider.NewInstanceFactory of the ViewScope graph,
 * so code in that scope that injects the base factory type receives the plugin-backed one.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = ViewViewModelFactory::class, rank = Int.MIN_VALUE)
public interface ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe {
  @Binds
  public fun bindNewInstanceFactory(real: ViewViewModelFactory): ViewModelProvider.NewInstanceFactory
}
