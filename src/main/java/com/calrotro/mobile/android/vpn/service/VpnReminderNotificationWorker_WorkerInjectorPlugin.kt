/*
 * Joins the AppScope set of WorkerInjectorPlugin instances, so each ListenableWorker can be
 * offered to the set; this plugin acts only on a VpnReminderNotificationWorker, setting its
 * vpnReminderReceiverManager from the Provider.
 */
package com.calrotro.mobile.android.vpn.service

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Injects the dependencies of a [VpnReminderNotificationWorker]; other workers are left
 * untouched.
 */
@ContributesMultibinding(scope = AppScope::class)
public class VpnReminderNotificationWorker_WorkerInjectorPlugin @Inject constructor(
  private val vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>,
) : WorkerInjectorPlugin {
  /**
   * The Boolean reports whether this plugin set the field: true only for a
   * VpnReminderNotificationWorker, false for every other worker type.
   */
  public override fun inject(worker: ListenableWorker): Boolean = when (worker) {
      is VpnReminderNotificationWorker -> {
        worker.vpnReminderReceiverManager = vpnReminderReceiverManager.get()
        true
      }
      else -> false
    }
}
