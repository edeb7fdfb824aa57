/*
 * Supplies NotifyMeViewModel_ViewModelFactory objects to Dagger. It hands over the stored
 * view-model provider itself, not a view model that is already built. So no NotifyMeViewModel
 * exists until the plugin's create method runs.
 */
package com.calrotro.common.ui.notifyme

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NotifyMeViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<NotifyMeViewModel>,
) : Factory<NotifyMeViewModel_ViewModelFactory> {
  /**
   * Each call returns a new plugin, and all of them share the same provider.
   */
  public override fun `get`(): NotifyMeViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<NotifyMeViewModel>):
        NotifyMeViewModel_ViewModelFactory_Factory =
        NotifyMeViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<NotifyMeViewModel>):
        NotifyMeViewModel_ViewModelFactory = NotifyMeViewModel_ViewModelFactory(viewModelProvider)
  }
}
