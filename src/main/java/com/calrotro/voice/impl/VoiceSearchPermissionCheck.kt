/*
 * Tells whether the permissions voice search needs are granted for a context.
 */
package com.calrotro.voice.impl

import android.content.Context

interface VoiceSearchPermissionCheck {
    fun hasRequiredPermissionsGranted(context: Context): Boolean
}
