/*
 * Registers a view-model factory plugin in the AppScope multibinding set. The plugin builds
 * ImportPasswordsGetDesktopAppViewModel on request and answers null for classes it does not
 * handle.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
public class ImportPasswordsGetDesktopAppViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>) :
    ViewModelFactoryPlugin {
  /**
   * The unchecked cast holds only because the branch has already checked assignability.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // isAssignableFrom also matches supertypes. For example, asking for ViewModel::class.java
        // itself makes this branch true and returns this view model.
        isAssignableFrom(ImportPasswordsGetDesktopAppViewModel::class.java) ->
            (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
