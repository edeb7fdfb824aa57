/*
 * Declares a single call that returns the install source as a String.
 */
package com.calrotro.installation.impl.installer

interface InstallSourceExtractor {
    fun extract(): String
}
