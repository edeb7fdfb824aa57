/*
 * Binds the exceptions persister as the FeatureExceptions.Store qualified with the sign-up
 * feature, so that the remote config for that feature routes its exception list here.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface EmailProtectionInContextRemoteExceptionsPersister_Store_AppScope_BindingModule_8927f3e6 {
    @Binds
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    fun bindStore(real: EmailProtectionInContextRemoteExceptionsPersister): FeatureExceptions.Store
}
