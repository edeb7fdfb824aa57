/*
 * Fills four injectable properties of a RemoteMessageView: the view-model factory, the global
 * activity starter, browser navigation and the dispatcher provider. Each dependency is held as a
 * Provider and resolved only when injectMembers runs. Each resolved value is then written through
 * a static setter that assigns the property directly, so these properties must be assignable from
 * outside the view.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

@Suppress(names = ["RedundantVisibilityModifier"])
class RemoteMessageView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val browserNav: Provider<BrowserNav>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<RemoteMessageView> {
  /**
   * Resolves each provider once per call, in the declared order, and passes each result to its
   * matching setter. Calling this again replaces the properties with whatever the providers return
   * at that time.
   */
  override fun injectMembers(instance: RemoteMessageView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectBrowserNav(instance, browserNav.get())
    injectDispatchers(instance, dispatchers.get())
  }

  /**
   * These static helpers let the graph build this injector from providers, or set a single
   * property without creating an injector.
   */
  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      browserNav: Provider<BrowserNav>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<RemoteMessageView> = RemoteMessageView_MembersInjector(
      viewModelFactory, globalActivityStarter, browserNav, dispatchers
    )

    @JvmStatic
    public fun injectViewModelFactory(instance: RemoteMessageView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: RemoteMessageView, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectBrowserNav(instance: RemoteMessageView, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectDispatchers(instance: RemoteMessageView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
