/*
 * A Dagger module that Anvil contributes to AppScope, binding RequestFiltererImpl as the one
 * non-multibound implementation of RequestFilterer.
 */
package com.calrotro.request.filterer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.api.RequestFilterer
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RequestFiltererImpl::class, rank = Int.MIN_VALUE)
public abstract interface RequestFiltererImpl_RequestFilterer_AppScope_BindingModule_bdabdcda {
  @Binds
  public
      abstract fun bindRequestFilterer(real: RequestFiltererImpl): RequestFilterer
}
