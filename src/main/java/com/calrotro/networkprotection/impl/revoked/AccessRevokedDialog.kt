package com.calrotro.networkprotection.impl.revoked

import android.app.Activity

/**
 * Contract for the access-revoked dialog: showOnce guards against repeat display, showAlways
 * ignores that guard, and clearIsShown resets it.
 */
interface AccessRevokedDialog {
    /**
     * It shows the dialog once. If not dismissed by the user, it will be shown next time the activity is recreated.
     *
     * When in the process of dismissing the dialog, the developer should call [AccessRevokedDialog.clearIsShown] so that next time its trying to show does.
     */
    fun showOnce(activity: Activity)

    /**
     * It always shows the dialog. If not dismissed by the user, next time the activity is recreated the dialog should be displayed again.
     */
    fun showAlways(activity: Activity)

    /**
     * Resets the shown state that showOnce checks, so a later showOnce call displays the dialog
     * again.
     */
    fun clearIsShown()
}
