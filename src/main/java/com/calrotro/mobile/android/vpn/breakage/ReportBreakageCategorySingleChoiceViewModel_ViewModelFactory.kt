/*
 * A ViewModelFactoryPlugin contributed to ActivityScope that builds
 * ReportBreakageCategorySingleChoiceViewModel from an injected provider. It returns null for any
 * other requested class.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class,
)
public class ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<ReportBreakageCategorySingleChoiceViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * isAssignableFrom also holds for supertypes, so a request for ViewModel::class.java receives
   * this view model. The unchecked cast to T depends on that relation.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass)  {
    when {
     isAssignableFrom(ReportBreakageCategorySingleChoiceViewModel::class.java) -> (viewModelProvider.get() as T)
      else -> null
    }
  }
}
