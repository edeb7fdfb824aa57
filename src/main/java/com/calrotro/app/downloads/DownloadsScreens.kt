/*
 * Parameter type for starting the downloads screen through GlobalActivityStarter when no arguments
 * are needed.
 */
package com.calrotro.app.downloads

import com.calrotro.navigation.api.GlobalActivityStarter

interface DownloadsScreens {
    object DownloadsScreenNoParams : GlobalActivityStarter.ActivityParams
}
