/*
 * Adapts the global activity starter to the activity-result API. The input parameters become the
 * intent for whichever screen is registered for them, and the result is true only for RESULT_OK.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.calrotro.mobile.android.vpn.ui.OpenVpnBreakageCategoryWithBrokenApp
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/**
 * Opens the breakage report for an app; the result tells whether the user sent it.
 */
class ReportBreakageContract @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) : ActivityResultContract<OpenVpnBreakageCategoryWithBrokenApp, Boolean>() {

    override fun createIntent(
        context: Context,
        input: OpenVpnBreakageCategoryWithBrokenApp,
    ): Intent {
        // When no screen is registered for these parameters, the launch fails with
        // IllegalStateException naming them.
        return checkNotNull(globalActivityStarter.startIntent(context, input)) { "No screen for $input" }
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): Boolean = resultCode == Activity.RESULT_OK
}
