/*
 * Keeps the chosen category as a StateFlow that starts at null. The activity enables submit from
 * it and reads its value on submit; a later choice replaces the earlier one.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The one breakage category the user chose. */
@ContributesViewModel(ActivityScope::class)
class ReportBreakageCategorySingleChoiceViewModel @Inject constructor() : ViewModel() {

    private val selected = MutableStateFlow<AppBreakageCategory?>(null)

    fun selectedCategory(): StateFlow<AppBreakageCategory?> = selected.asStateFlow()

    fun onCategorySelected(category: AppBreakageCategory) {
        selected.value = category
    }
}
