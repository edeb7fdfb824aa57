package com.calrotro.app.clipboard

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface ClipboardInteractorImpl_ClipboardInteractor_AppScope_BindingModule_7605452a {
    @Binds
    fun bindClipboardInteractor(real: ClipboardInteractorImpl): ClipboardInteractor
}
