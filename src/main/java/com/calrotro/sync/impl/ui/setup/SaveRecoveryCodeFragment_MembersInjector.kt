/*
 * Copies dependencies from Dagger providers into the fields of a SaveRecoveryCodeFragment. The
 * class keeps five Provider objects, and injectMembers calls get() on each one. It then writes
 * each value into the fragment: the AndroidInjector factory map goes through the DaggerFragment
 * injector, and the other four go through the static helpers in the companion. Those helpers can
 * set one field at a time without building this class.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.ShareAction
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SaveRecoveryCodeFragment_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val storagePermission: Provider<PermissionRequest>,
  private val shareAction: Provider<ShareAction>,
) : MembersInjector<SaveRecoveryCodeFragment> {
  /**
   * The field owned by the DaggerFragment base is set before the fragment's own four fields. A new
   * get() happens on every call, so whether the fragment gets a shared or a new object depends on
   * each binding's scope.
   */
  override public fun injectMembers(instance: SaveRecoveryCodeFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectStoragePermission(instance, storagePermission.get())
    injectShareAction(instance, shareAction.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      dispatcherProvider: Provider<DispatcherProvider>,
      storagePermission: Provider<PermissionRequest>,
      shareAction: Provider<ShareAction>,
    ): MembersInjector<SaveRecoveryCodeFragment> =
        SaveRecoveryCodeFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        dispatcherProvider, storagePermission, shareAction)

    @JvmStatic
    public fun injectViewModelFactory(instance: SaveRecoveryCodeFragment,
        viewModelFactory: FragmentViewModelFactory) {
      // This assigns the property directly, so viewModelFactory must be a mutable property that
      // this package can see. The same holds for the three helpers below.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: SaveRecoveryCodeFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectStoragePermission(instance: SaveRecoveryCodeFragment,
        storagePermission: PermissionRequest) {
      instance.storagePermission = storagePermission
    }

    @JvmStatic
    public fun injectShareAction(instance: SaveRecoveryCodeFragment, shareAction: ShareAction) {
      instance.shareAction = shareAction
    }
  }
}
