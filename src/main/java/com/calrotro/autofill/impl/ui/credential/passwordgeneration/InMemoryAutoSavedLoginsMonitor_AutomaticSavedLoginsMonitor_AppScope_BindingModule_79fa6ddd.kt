/*
 * Dagger module contributed to AppScope. It makes InMemoryAutoSavedLoginsMonitor the single,
 * non-set implementation served wherever AutomaticSavedLoginsMonitor is requested.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = InMemoryAutoSavedLoginsMonitor::class, rank = Int.MIN_VALUE)
interface InMemoryAutoSavedLoginsMonitor_AutomaticSavedLoginsMonitor_AppScope_BindingModule_79fa6ddd {
  @Binds
  fun bindAutomaticSavedLoginsMonitor(`real`: InMemoryAutoSavedLoginsMonitor): AutomaticSavedLoginsMonitor
}
