/*
 * Returns true only when the RECORD_AUDIO permission is granted for the given context; it checks
 * again on every call and caches nothing.
 */
package com.calrotro.voice.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealVoiceVoiceSearchPermissionCheck @Inject constructor() : VoiceSearchPermissionCheck {
    override fun hasRequiredPermissionsGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
}
