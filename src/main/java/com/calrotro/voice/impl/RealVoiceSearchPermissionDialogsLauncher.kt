/*
 * Implementation of VoiceSearchPermissionDialogsLauncher with no members, bound in the activity
 * scope.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealVoiceSearchPermissionDialogsLauncher @Inject constructor() : VoiceSearchPermissionDialogsLauncher
