/*
 * Binds EmailInjectorJs as the app-scope EmailInjector, marked as a single binding rather than a
 * set contribution.
 */
package com.calrotro.app.email

import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = EmailInjectorJs::class)
public interface EmailInjectorJs_EmailInjector_AppScope_BindingModule_cb57ff5b {
    /**
     * Dagger writes this; with no scope on the class, each injection builds a new EmailInjectorJs.
     */
    @Binds
    public fun bindEmailInjector(real: EmailInjectorJs): EmailInjector
}
