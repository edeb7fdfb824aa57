/*
 * Binds FragmentViewModelFactory as the ViewModelProvider.NewInstanceFactory of the FragmentScope
 * graph, so code in that scope that injects the base factory type receives the plugin-backed
 * factory.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = FragmentViewModelFactory::class, rank = Int.MIN_VALUE)
public interface FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694 {
  @Binds
  public fun bindNewInstanceFactory(real: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory
}
