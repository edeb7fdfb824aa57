/*
 * Fills the three injectable fields of an already constructed CredentialsInvalidItemsView. The
 * constructor keeps one Provider per field. injectMembers resolves each Provider with get() and
 * passes the value to the matching static setter, and those setters can also be called alone to
 * set a single field.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CredentialsInvalidItemsView_MembersInjector(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<CredentialsInvalidItemsView> {
  /**
   * Fields are set in a fixed order: activity starter, view-model factory, then dispatcher
   * provider. Every call runs get() again, so whether repeated injections share instances depends
   * on each provider's scope.
   */
  override fun injectMembers(instance: CredentialsInvalidItemsView) {
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      globalActivityStarter: Provider<GlobalActivityStarter>,
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<CredentialsInvalidItemsView> =
        CredentialsInvalidItemsView_MembersInjector(globalActivityStarter, viewModelFactory,
        dispatcherProvider)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: CredentialsInvalidItemsView,
        globalActivityStarter: GlobalActivityStarter) {
      // This is a plain assignment, so the view's field must be writable, and injecting a second
      // time overwrites the earlier value.
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: CredentialsInvalidItemsView,
        viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: CredentialsInvalidItemsView,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
