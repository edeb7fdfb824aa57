/*
 * Binds BehaviorFactory as the app-wide DisableAutofillPromptBehaviorFactory, so every class that
 * injects the interface gets the AlertDialog-based prompt.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass = BehaviorFactory::class)
public interface BehaviorFactory_DisableAutofillPromptBehaviorFactory_AppScope_BindingModule_eac78e53 {
    @Binds
    public fun bindDisableAutofillPromptBehaviorFactory(real: BehaviorFactory): DisableAutofillPromptBehaviorFactory
}
