/*
 * Binds RealAutofillFeatureRepository to AutofillFeatureRepository in the app scope, so injecting
 * the interface yields that class.
 */
package com.calrotro.autofill.impl.service.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillFeatureRepository_AutofillFeatureRepository_AppScope_BindingModule {
    @Binds
    fun bindAutofillFeatureRepository(real: RealAutofillFeatureRepository): AutofillFeatureRepository
}
