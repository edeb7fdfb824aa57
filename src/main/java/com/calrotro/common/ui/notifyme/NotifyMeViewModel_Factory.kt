/*
 * Builds NotifyMeViewModel objects for Dagger. The factory keeps providers for the build config
 * and the notify-me data store. Each get() reads both providers and passes the values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.notifyme.NotifyMeDataStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NotifyMeViewModel_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val notifyMeDataStore: Provider<NotifyMeDataStore>,
) : Factory<NotifyMeViewModel> {
  /**
   * Each call makes a new view model, and this factory caches nothing.
   */
  public override fun get(): NotifyMeViewModel = newInstance(appBuildConfig.get(),
      notifyMeDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>,
        notifyMeDataStore: Provider<NotifyMeDataStore>): NotifyMeViewModel_Factory =
        NotifyMeViewModel_Factory(appBuildConfig, notifyMeDataStore)

    // Callers that already hold both dependencies can call this directly and skip the providers.
    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig, notifyMeDataStore: NotifyMeDataStore):
        NotifyMeViewModel = NotifyMeViewModel(appBuildConfig, notifyMeDataStore)
  }
}
