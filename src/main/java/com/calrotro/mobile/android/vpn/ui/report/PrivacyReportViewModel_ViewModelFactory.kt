/*
 * A view-model factory plugin that answers only for PrivacyReportViewModel and returns null for
 * any other requested class.
 */
package com.calrotro.mobile.android.vpn.ui.report

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ViewScope::class
)
public class PrivacyReportViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<PrivacyReportViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
    return@with when {
      // isAssignableFrom also matches supertypes, so asking for ViewModel itself yields this view
      // model; that check is what keeps the unchecked cast sound.
      isAssignableFrom(PrivacyReportViewModel::class.java) -> viewModelProvider.get() as T
      else -> null
    }
  }
}
