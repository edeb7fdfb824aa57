/*
 * Provides activity components with the list of app breakage categories under the
 * AppTpBreakageCategories qualifier. Each entry pairs a fixed key with a label read from the
 * injected Context's string resources.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(ActivityScope::class)
object AppTrackerBreakageCategoriesModule {
    @Provides
    @AppTpBreakageCategories
    fun provideAppTpBreakageCategories(context: Context): List<AppBreakageCategory> {
        // The method is unscoped, so the list is rebuilt on every injection. The keys stay
        // constant across locales while the labels follow the current one, and callers receive the
        // entries in this order.
        return listOf(
            AppBreakageCategory("crashes", context.getString(R.string.atp_ReportBreakageCategoryCrashes)),
            AppBreakageCategory("messages", context.getString(R.string.atp_ReportBreakageCategoryMessages)),
            AppBreakageCategory("calls", context.getString(R.string.atp_ReportBreakageCategoryCalls)),
            AppBreakageCategory("content", context.getString(R.string.atp_ReportBreakageCategoryContent)),
            AppBreakageCategory("connection", context.getString(R.string.atp_ReportBreakageCategoryConnection)),
            AppBreakageCategory("other", context.getString(R.string.atp_ReportBreakageCategoryOther)),
        )
    }
}
