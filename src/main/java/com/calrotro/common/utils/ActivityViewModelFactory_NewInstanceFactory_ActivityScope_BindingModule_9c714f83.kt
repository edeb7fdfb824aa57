/*
 * Binds ActivityViewModelFactory as the ViewModelProvider.NewInstanceFactory of the ActivityScope
 * graph, so code in that scope that injects the base factory type receives the plugin-backed
 * factory.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = ActivityViewModelFactory::class, rank = Int.MIN_VALUE)
public interface ActivityViewModelFactory_NewInstanceFactory_ActivityScope_BindingModule_9c714f83 {
  @Binds
  public fun bindNewInstanceFactory(real: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}
