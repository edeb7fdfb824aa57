/*
 * Binds DownloadsFileActions to a class whose body declares nothing.
 */
package com.calrotro.app.downloads

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.downloads.api.DownloadsFileActions
import javax.inject.Inject

class RealDownloadsFileActions @Inject constructor(
    appBuildConfig: AppBuildConfig,
) : DownloadsFileActions
