/*
 * Binds RealInternalTestUserChecker as the InternalTestUserChecker implementation in the AppScope
 * graph, contributed through Anvil's ContributesTo rather than listed in a component.
 */
package com.calrotro.autofill.impl.internal

import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealInternalTestUserChecker::class, rank = -2147483648)
public interface RealInternalTestUserChecker_InternalTestUserChecker_AppScope_BindingModule_ebecda55 {
  /**
   * Requests for InternalTestUserChecker receive the real checker, and a Binds method needs no
   * body.
   */
  @Binds
  public fun bindInternalTestUserChecker(real: RealInternalTestUserChecker): InternalTestUserChecker
}
