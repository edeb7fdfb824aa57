/*
 * Builds ImportPasswordsGetDesktopAppViewModel_ViewModelFactory objects for Dagger. create wraps a
 * view-model Provider in this Factory, and each get() passes that same Provider, unresolved, to
 * newInstance, so no view model is requested from it here.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import dagger.internal.Factory
import javax.inject.Provider

public class ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>,
) : Factory<ImportPasswordsGetDesktopAppViewModel_ViewModelFactory> {
  /**
   * Each call constructs a new factory instance, since nothing is cached between calls.
   */
  override fun get(): ImportPasswordsGetDesktopAppViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>):
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory =
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun
        newInstance(viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>):
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory =
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory(viewModelProvider)
  }
}
