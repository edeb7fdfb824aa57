/*
 * Plugs into the AppScope set of WorkerInjectorPlugin entries so that a worker object which
 * already exists can receive its VpnFeatureRemover, read from the Provider each time inject runs.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
public class VpnFeatureRemoverWorker_WorkerInjectorPlugin @Inject constructor(
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
) : WorkerInjectorPlugin {
  public override fun inject(worker: ListenableWorker): Boolean {
    // The Boolean tells the caller whether this plugin handled the worker. It is true only for a
    // VpnFeatureRemoverWorker after its field is set, and false for any other worker, which is
    // left unchanged.
    when (worker) {
      is VpnFeatureRemoverWorker -> {
        worker.vpnFeatureRemover = vpnFeatureRemover.get()
        return true
      }
      else -> return false
    }
  }
}
