/*
 * Binds RecoveryCodePDFImpl as the RecoveryCodePDF of activity-scoped graphs, so injecting the
 * interface there yields this implementation.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
interface RecoveryCodePDFImpl_RecoveryCodePDF_ActivityScope_BindingModule_fae509ee {
    @Binds
    fun bindRecoveryCodePDF(real: RecoveryCodePDFImpl): RecoveryCodePDF
}
