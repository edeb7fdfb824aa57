/*
 * Dagger module that binds `AutofillUniquePixelSender` as the app-scoped `AutofillPixelSender`.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillUniquePixelSender_AutofillPixelSender_AppScope_BindingModule_362b43dd {
    @Binds
    fun bindAutofillPixelSender(real: AutofillUniquePixelSender): AutofillPixelSender
}
