/*
 * Dagger module for the activity scope that binds RealVoiceSearchPermissionDialogsLauncher to
 * VoiceSearchPermissionDialogsLauncher.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
interface RealVoiceSearchPermissionDialogsLauncher_VoiceSearchPermissionDialogsLauncher_ActivityScope_BindingModule_47ca36a3 {
    @Binds
    fun bindVoiceSearchPermissionDialogsLauncher(real: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher
}
