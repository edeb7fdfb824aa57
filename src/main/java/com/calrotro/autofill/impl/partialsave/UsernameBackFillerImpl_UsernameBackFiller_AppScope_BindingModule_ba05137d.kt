/*
 * An Anvil module in AppScope binds UsernameBackFillerImpl as the UsernameBackFiller
 * implementation. Any injection of the interface receives the impl, built through its own factory.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = UsernameBackFillerImpl::class,
    rank = Int.MIN_VALUE
)
public interface UsernameBackFillerImpl_UsernameBackFiller_AppScope_BindingModule_ba05137d {
  @Binds
  public fun bindUsernameBackFiller(real: UsernameBackFillerImpl): UsernameBackFiller
}
