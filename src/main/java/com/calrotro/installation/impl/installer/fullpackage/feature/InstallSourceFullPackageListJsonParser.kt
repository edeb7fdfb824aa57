/*
 * Declares a suspending contract for turning a JSON string into
 * InstallSourceFullPackageStore.IncludedPackages.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore

interface InstallSourceFullPackageListJsonParser {
    suspend fun parseJson(json: String): InstallSourceFullPackageStore.IncludedPackages
}
