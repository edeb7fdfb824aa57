/*
 * Holds a provider of RemoteMessageViewModel so that the dependency graph can build
 * RemoteMessageViewModel_ViewModelFactory on demand. The get method delegates to newInstance, and
 * the static create and newInstance let callers build either this factory or the plugin directly.
 */
package com.calrotro.remote.messaging.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider

@Suppress(names = ["RedundantVisibilityModifier"])
class RemoteMessageViewModel_ViewModelFactory_Factory(
    viewModelProvider: Provider<RemoteMessageViewModel>,
) : Factory<RemoteMessageViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<RemoteMessageViewModel> = viewModelProvider

  /**
   * Builds a new plugin on each call and hands it the stored provider rather than a resolved view
   * model, so no view model exists until the plugin's create runs.
   */
  override fun `get`(): RemoteMessageViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<RemoteMessageViewModel>):
        RemoteMessageViewModel_ViewModelFactory_Factory =
        RemoteMessageViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<RemoteMessageViewModel>):
        RemoteMessageViewModel_ViewModelFactory = RemoteMessageViewModel_ViewModelFactory(viewModelProvider)
  }
}
