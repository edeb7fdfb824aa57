package com.calrotro.daxprompts.impl.repository

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDaxPromptsRepository::class, rank = -2147483648)
public interface RealDaxPromptsRepository_DaxPromptsRepository_AppScope_BindingModule_46d017f7 {
  @Binds
  public fun bindDaxPromptsRepository(real: RealDaxPromptsRepository): DaxPromptsRepository
}
