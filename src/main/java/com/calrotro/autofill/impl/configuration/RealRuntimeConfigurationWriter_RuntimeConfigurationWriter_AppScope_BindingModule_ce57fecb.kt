/*
 * Binds the memberless RealRuntimeConfigurationWriter as the app-scope RuntimeConfigurationWriter
 * that RealAutofillRuntimeConfigProvider's constructor requires; not a multibinding, with rank
 * Int.MIN_VALUE.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = RealRuntimeConfigurationWriter::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface RealRuntimeConfigurationWriter_RuntimeConfigurationWriter_AppScope_BindingModule_ce57fecb {
    @Binds
    public fun bindRuntimeConfigurationWriter(real: RealRuntimeConfigurationWriter): RuntimeConfigurationWriter
}
