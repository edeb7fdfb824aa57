/*
 * Binds RegexBasedUrlIdentifier as WebUrlIdentifier in ActivityScope only. Components of the app
 * scope do not see this binding, and Dagger builds the class through its @Inject constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = RegexBasedUrlIdentifier::class,
)
public interface RegexBasedUrlIdentifier_WebUrlIdentifier_ActivityScope_BindingModule_79f12227 {
    @Binds
    public fun bindWebUrlIdentifier(real: RegexBasedUrlIdentifier): WebUrlIdentifier
}
