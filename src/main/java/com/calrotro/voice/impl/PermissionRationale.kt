package com.calrotro.voice.impl

/**
 * Marker type for permission rationale, with no members.
 */
interface PermissionRationale
