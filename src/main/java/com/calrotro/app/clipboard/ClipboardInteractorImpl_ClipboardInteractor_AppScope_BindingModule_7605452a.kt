/*
 * Dagger module contributed to AppScope that binds ClipboardInteractorImpl as ClipboardInteractor;
 * rank -2147483648 equals Int.MIN_VALUE, the rank that the other binding modules here use.
 */
package com.calrotro.app.clipboard

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = ClipboardInteractorImpl::class)
public interface ClipboardInteractorImpl_ClipboardInteractor_AppScope_BindingModule_7605452a {
    @Binds
    public fun bindClipboardInteractor(real: ClipboardInteractorImpl): ClipboardInteractor
}
