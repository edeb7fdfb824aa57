/*
 * Parameter key names, type and selection, for site permission pixels.
 */
package com.calrotro.site.permissions.impl

object SitePermissionsPixelParameters {
    const val PERMISSION_TYPE = "type"
    const val PERMISSION_SELECTION = "selection"
}
