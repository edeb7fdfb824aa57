/*
 * Hands Dagger a way to build ImportFromGooglePasswordsDialogViewModel_ViewModelFactory. The class
 * keeps one Provider of the view model and passes that provider itself, unresolved, into every
 * factory object it builds, so calling get() here never creates a view model.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import dagger.internal.Factory
import javax.inject.Provider

public class ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory(
  viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>,
) : Factory<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel> =
      viewModelProvider

  /**
   * Each call builds a new factory object with no caching, so how long one instance lives is
   * decided by the component that uses this class.
   */
  public override fun `get`(): ImportFromGooglePasswordsDialogViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    // create only wraps the provider for the graph, while newInstance builds the target at once
    // from whatever provider it receives.
    @JvmStatic
    public fun create(viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>):
        ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory =
        ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>):
        ImportFromGooglePasswordsDialogViewModel_ViewModelFactory =
        ImportFromGooglePasswordsDialogViewModel_ViewModelFactory(viewModelProvider)
  }
}
