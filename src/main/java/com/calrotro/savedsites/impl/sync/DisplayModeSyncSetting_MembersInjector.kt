/*
 * Fills the two injected fields of DisplayModeSyncSetting from providers. injectMembers() reads
 * the view model factory provider and then the dispatcher provider, writing each value straight
 * into the view's lateinit property. The view must not use either property until this has run.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["KotlinInternal", "KotlinInternalInJava", "RedundantVisibilityModifier", "UNCHECKED_CAST"]
)
public class DisplayModeSyncSetting_MembersInjector(
  private val viewModelFactory: Provider<DisplayModeViewModel.Factory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<DisplayModeSyncSetting> {
  /**
   * Each provider is asked afresh on every call, so two injected views may get different
   * instances, depending on the provider.
   */
  public override fun injectMembers(instance: DisplayModeSyncSetting) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<DisplayModeViewModel.Factory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<DisplayModeSyncSetting> =
        DisplayModeSyncSetting_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: DisplayModeSyncSetting,
        viewModelFactory: DisplayModeViewModel.Factory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: DisplayModeSyncSetting, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
