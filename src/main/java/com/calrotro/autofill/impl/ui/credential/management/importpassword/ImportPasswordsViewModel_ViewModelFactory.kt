/*
 * Joins an app-scope multibinding of ViewModelFactoryPlugin; create builds
 * ImportPasswordsViewModel from the provider and returns null for any other requested class.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = AppScope::class,
)
public class ImportPasswordsViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<ImportPasswordsViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
    return when {
      // Matches when the requested class is ImportPasswordsViewModel or one of its supertypes; the
      // unchecked cast to T relies on this check.
      isAssignableFrom(ImportPasswordsViewModel::class.java) -> viewModelProvider.get()
      else -> null
    } as T?
  }
}
