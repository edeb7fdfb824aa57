/*
 * Binds RealAutofillClipboardInteractor to AutofillClipboardInteractor in the app scope, which is
 * how AutofillSettingsViewModel receives it.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillClipboardInteractor_AutofillClipboardInteractor_AppScope_BindingModule {
    @Binds
    fun bindAutofillClipboardInteractor(real: RealAutofillClipboardInteractor): AutofillClipboardInteractor
}
