/*
 * Supplies SyncCreateAccountViewModel_ViewModelFactory to Dagger. get(), create() and
 * newInstance() hand the same view model provider straight to the plugin's constructor without
 * calling it.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncCreateAccountViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SyncCreateAccountViewModel>,
) : Factory<SyncCreateAccountViewModel_ViewModelFactory> {

  override fun get(): SyncCreateAccountViewModel_ViewModelFactory {
    // The provider itself is passed, not a built view model. No SyncCreateAccountViewModel exists
    // until the plugin's create() asks for one.
    return newInstance(viewModelProvider)
  }

  companion object {
    @JvmStatic
    fun create(
      viewModelProvider: Provider<SyncCreateAccountViewModel>,
    ): SyncCreateAccountViewModel_ViewModelFactory_Factory {
      return SyncCreateAccountViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    fun newInstance(
      viewModelProvider: Provider<SyncCreateAccountViewModel>,
    ): SyncCreateAccountViewModel_ViewModelFactory {
      return SyncCreateAccountViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
