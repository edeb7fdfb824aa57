/*
 * Sets three dependencies on an already-built SavedSiteSyncPausedView. The constructor, or create,
 * stores one Provider for each dependency. injectMembers then calls get() on each Provider and
 * passes the value to the matching static setter. The setters can also be called directly to
 * assign one field without using a Provider.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class SavedSiteSyncPausedView_MembersInjector : MembersInjector<SavedSiteSyncPausedView> {
  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val viewModelFactory: Provider<ViewViewModelFactory>

  private val dispatchers: Provider<DispatcherProvider>

  public constructor(
    globalActivityStarter: Provider<GlobalActivityStarter>,
    viewModelFactory: Provider<ViewViewModelFactory>,
    dispatchers: Provider<DispatcherProvider>
  ) {
    this.globalActivityStarter = globalActivityStarter
    this.viewModelFactory = viewModelFactory
    this.dispatchers = dispatchers
  }

  /**
   * Each Provider is asked for a value on every call, so whether views share an instance depends
   * on how that Provider is scoped. Assignment order is fixed: globalActivityStarter, then
   * viewModelFactory, then dispatchers.
   */
  override public fun injectMembers(instance: SavedSiteSyncPausedView) {
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      globalActivityStarter: Provider<GlobalActivityStarter>,
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatchers: Provider<DispatcherProvider>
    ): MembersInjector<SavedSiteSyncPausedView> = SavedSiteSyncPausedView_MembersInjector(
        globalActivityStarter, viewModelFactory, dispatchers)

    /**
     * These setters write straight to the view's properties, so those properties must stay
     * writable from this package.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SavedSiteSyncPausedView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: SavedSiteSyncPausedView,
        viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SavedSiteSyncPausedView, dispatchers: DispatcherProvider)
        {
      instance.dispatchers = dispatchers
    }
  }
}
