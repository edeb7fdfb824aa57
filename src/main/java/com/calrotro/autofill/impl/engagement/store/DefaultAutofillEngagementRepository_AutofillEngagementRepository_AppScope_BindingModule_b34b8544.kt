/*
 * Binds DefaultAutofillEngagementRepository as the app-scoped AutofillEngagementRepository, so
 * components that inject the interface receive that class, built through its own factory.
 */
package com.calrotro.autofill.impl.engagement.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass =
    DefaultAutofillEngagementRepository::class)
interface DefaultAutofillEngagementRepository_AutofillEngagementRepository_AppScope_BindingModule_b34b8544 {
  @Binds
  public fun bindAutofillEngagementRepository(`real`: DefaultAutofillEngagementRepository):
      AutofillEngagementRepository
}
