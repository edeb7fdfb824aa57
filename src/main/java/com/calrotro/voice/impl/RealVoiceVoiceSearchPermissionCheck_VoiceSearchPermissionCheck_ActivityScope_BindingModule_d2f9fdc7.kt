/*
 * Dagger module for the activity scope that binds RealVoiceVoiceSearchPermissionCheck to
 * VoiceSearchPermissionCheck.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
interface RealVoiceVoiceSearchPermissionCheck_VoiceSearchPermissionCheck_ActivityScope_BindingModule_d2f9fdc7 {
    @Binds
    fun bindVoiceSearchPermissionCheck(real: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck
}
