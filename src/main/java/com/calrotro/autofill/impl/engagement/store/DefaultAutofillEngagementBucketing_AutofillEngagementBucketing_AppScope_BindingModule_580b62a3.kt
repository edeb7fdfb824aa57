/*
 * Binds DefaultAutofillEngagementBucketing as the app-scoped AutofillEngagementBucketing, so code
 * that injects the interface receives the default implementation.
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
    DefaultAutofillEngagementBucketing::class)
interface DefaultAutofillEngagementBucketing_AutofillEngagementBucketing_AppScope_BindingModule_580b62a3 {
  @Binds
  public fun bindAutofillEngagementBucketing(`real`: DefaultAutofillEngagementBucketing):
      AutofillEngagementBucketing
}
