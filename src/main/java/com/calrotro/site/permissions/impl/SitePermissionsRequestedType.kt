package com.calrotro.site.permissions.impl

/**
 * Enumerates permissions that a website can request
 */
public enum class SitePermissionsRequestedType {
  /**
   * CAMERA_AND_AUDIO is its own value, separate from CAMERA and AUDIO.
   */
  CAMERA, AUDIO, CAMERA_AND_AUDIO, LOCATION
}
