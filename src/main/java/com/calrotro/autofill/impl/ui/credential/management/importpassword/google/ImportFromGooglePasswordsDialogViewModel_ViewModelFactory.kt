/*
 * Adds a factory to the fragment-scoped multibound set of ViewModelFactoryPlugin that creates
 * ImportFromGooglePasswordsDialogViewModel from an injected provider.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = FragmentScope::class)
public class ImportFromGooglePasswordsDialogViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
      with(modelClass) {
        return when {
          // Matches when the requested class is the view model or one of its supertypes. The cast
          // is unchecked but rests on that test, and any other class gets null.
          isAssignableFrom(ImportFromGooglePasswordsDialogViewModel::class.java) -> (viewModelProvider.get() as T)
          else -> null
        }
      }
  }
}
