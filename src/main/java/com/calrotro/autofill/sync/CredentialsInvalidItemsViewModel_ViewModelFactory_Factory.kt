/*
 * Builds the view-model factory for CredentialsInvalidItemsViewModel through Dagger's Factory
 * interface. Both get() and newInstance hand the Provider itself to the constructor, so no view
 * model is built at this point.
 */
package com.calrotro.autofill.sync

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CredentialsInvalidItemsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<CredentialsInvalidItemsViewModel>,
) : Factory<CredentialsInvalidItemsViewModel_ViewModelFactory> {
  /**
   * There is no caching here, so every call constructs a new factory object around the same
   * Provider.
   */
  override fun `get`(): CredentialsInvalidItemsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<CredentialsInvalidItemsViewModel>): CredentialsInvalidItemsViewModel_ViewModelFactory_Factory =
        CredentialsInvalidItemsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<CredentialsInvalidItemsViewModel>):
        CredentialsInvalidItemsViewModel_ViewModelFactory =
        CredentialsInvalidItemsViewModel_ViewModelFactory(viewModelProvider)
  }
}
