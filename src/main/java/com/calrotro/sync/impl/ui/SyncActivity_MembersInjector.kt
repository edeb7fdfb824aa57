/*
 * Sets every injectable field of a SyncActivity from a fixed group of ten providers, once per
 * activity instance. A caller builds the injector through create and then calls injectMembers.
 * That method reads each provider once and hands each value to a field setter. The first three
 * values go through the shared activity injector helpers, and the other seven go through the
 * static setters in the companion, which assign the activity's properties directly. The static
 * setters can also be called on their own to set a single field.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncMessagePlugin
import com.calrotro.sync.api.SyncSettingsPlugin
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * Holds providers rather than values, so building this injector resolves no dependency, and each
 * injection gets whatever instance the provider chooses to return.
 */
public class SyncActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val storagePermission: Provider<PermissionRequest>,
  private val shareAction: Provider<ShareAction>,
  private val syncSettingsPlugin: Provider<Map<Int, SyncSettingsPlugin>>,
  private val syncFeatureMessagesPlugin: Provider<Set<SyncMessagePlugin>>,
) : MembersInjector<SyncActivity> {
  /**
   * Calls get on every provider once per call, so injecting the same activity twice resolves all
   * ten dependencies again and replaces the earlier values.
   */
  override fun injectMembers(instance: SyncActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectStoragePermission(instance, storagePermission.get())
    injectShareAction(instance, shareAction.get())
    // Both plugin collections arrive whole from their providers, and an empty map or set is passed
    // on as it is, with no check here.
    injectSyncSettingsPlugin(instance, syncSettingsPlugin.get())
    injectSyncFeatureMessagesPlugin(instance, syncFeatureMessagesPlugin.get())
  }

  /**
   * Static entry points, marked JvmStatic so that Java callers can reach them without going
   * through the Companion reference.
   */
  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatcherProvider: Provider<DispatcherProvider>,
      storagePermission: Provider<PermissionRequest>,
      shareAction: Provider<ShareAction>,
      syncSettingsPlugin: Provider<Map<Int, SyncSettingsPlugin>>,
      syncFeatureMessagesPlugin: Provider<Set<SyncMessagePlugin>>,
    ): MembersInjector<SyncActivity> = SyncActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, deviceAuthenticator, globalActivityStarter,
        dispatcherProvider, storagePermission, shareAction, syncSettingsPlugin,
        syncFeatureMessagesPlugin)

    /**
     * Each setter only assigns one property and does no null or state check, so calling it again
     * overwrites the value.
     */
    @JvmStatic
    public fun injectDeviceAuthenticator(instance: SyncActivity,
        deviceAuthenticator: DeviceAuthenticator): Unit {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SyncActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: SyncActivity,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectStoragePermission(instance: SyncActivity,
        storagePermission: PermissionRequest): Unit {
      instance.storagePermission = storagePermission
    }

    @JvmStatic
    public fun injectShareAction(instance: SyncActivity, shareAction: ShareAction): Unit {
      instance.shareAction = shareAction
    }

    @JvmStatic
    public fun injectSyncSettingsPlugin(instance: SyncActivity,
        syncSettingsPlugin: Map<Int, SyncSettingsPlugin>): Unit {
      instance.syncSettingsPlugin = syncSettingsPlugin
    }

    @JvmStatic
    public fun injectSyncFeatureMessagesPlugin(instance: SyncActivity,
        syncFeatureMessagesPlugin: Set<SyncMessagePlugin>): Unit {
      instance.syncFeatureMessagesPlugin = syncFeatureMessagesPlugin
    }
  }
}
