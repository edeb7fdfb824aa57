/*
 * Lets the fragment-scoped view model lookup build BrokenSiteNegativeFeedbackViewModel: create
 * returns a freshly injected instance when the requested class fits, and null otherwise.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import androidx.lifecycle.ViewModel

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = FragmentScope::class,
  boundType = ViewModelFactoryPlugin::class
)
class BrokenSiteNegativeFeedbackViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<BrokenSiteNegativeFeedbackViewModel>
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
         // modelClass.isAssignableFrom matches this class or any supertype, so a request for
         // ViewModel itself also matches; the cast is unchecked because T is erased at runtime.
         isAssignableFrom(BrokenSiteNegativeFeedbackViewModel::class.java) -> (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
