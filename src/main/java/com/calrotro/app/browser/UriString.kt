/*
 * Compares two hosts after normalising each one, given either as a full URL or as a bare host.
 */
package com.calrotro.app.browser

import android.net.Uri

class UriString {
    companion object {
        /**
         * True when the host of [child] (a url or a bare host) is [parent] or one of its subdomains.
         */
        fun sameOrSubdomain(child: String, parent: String): Boolean {
            val childHost = host(child) ?: return false
            val parentHost = host(parent) ?: return false
            return childHost == parentHost || childHost.endsWith(".$parentHost")
        }

        private fun host(value: String): String? {
            // Without a scheme, Uri.parse reads example.com as a path and finds no host.
            val withScheme = if (value.contains("://")) value else "http://$value"
            return Uri.parse(withScheme).host?.lowercase()?.removePrefix("www.")
        }
    }
}
