/*
 * Sets the three injected dependencies of a ShortcutsNewTabSectionView that was created elsewhere,
 * through Dagger's MembersInjector interface. injectMembers asks each Provider for a value and
 * passes it to the matching static inject helper, and each helper only assigns one property on the
 * view.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class ShortcutsNewTabSectionView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<ShortcutsNewTabSectionView> {
  /**
   * Each call reads all three providers again, so injecting two views makes two requests per
   * provider. Whether those requests return shared instances depends on how the providers are
   * scoped.
   */
  override fun injectMembers(instance: ShortcutsNewTabSectionView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<ShortcutsNewTabSectionView> =
        ShortcutsNewTabSectionView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: ShortcutsNewTabSectionView,
        viewModelFactory: ViewViewModelFactory): Unit {
      // Plain assignment with no checks. Calling it again overwrites the earlier value.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ShortcutsNewTabSectionView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ShortcutsNewTabSectionView,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
