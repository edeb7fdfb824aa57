/*
 * Declares one query: whether DRM playback is blocked for a given URL.
 */
package com.calrotro.site.permissions.impl.drmblock

interface DrmBlock {
    fun isDrmBlockedForUrl(url: String): Boolean
}
