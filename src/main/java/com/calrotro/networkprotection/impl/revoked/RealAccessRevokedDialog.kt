package com.calrotro.networkprotection.impl.revoked

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.R
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealAccessRevokedDialog @Inject constructor() : AccessRevokedDialog {

    private val isShown = AtomicBoolean(false)

    override fun showOnce(activity: Activity) {
        if (isShown.compareAndSet(false, true)) {
            show(activity)
        }
    }

    override fun showAlways(activity: Activity) {
        isShown.set(true)
        show(activity)
    }

    override fun clearIsShown() {
        isShown.set(false)
    }

    private fun show(activity: Activity) {
        if (activity.isFinishing) {
            // Not shown after all, so the next resumed activity tries again.
            clearIsShown()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(R.string.netpDialogVpnAccessRevokedTitle)
            .setMessage(R.string.netpDialogVpnAccessRevokedBody)
            .setPositiveButton(R.string.netpDialogVpnAccessRevokedPositiveAction) { dialog, _ -> dialog.dismiss() }
            .setNegativeButton(R.string.netpDialogVpnAccessRevokedNegativeAction) { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .show()
    }
}
