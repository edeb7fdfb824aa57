/*
 * Makes AppEmailManager the app-scope implementation behind every EmailManager injection.
 */
package com.calrotro.app.email

import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AppEmailManager_EmailManager_AppScope_BindingModule_727add4f {
    /**
     * Dagger implements this binding, so injections get AppEmailManager's single instance.
     */
    @Binds
    fun bindEmailManager(real: AppEmailManager): EmailManager
}
