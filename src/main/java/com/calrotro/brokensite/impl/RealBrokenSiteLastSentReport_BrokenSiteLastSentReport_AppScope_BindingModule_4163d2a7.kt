/*
 * Dagger module contributed to the app scope that answers every request for
 * BrokenSiteLastSentReport with the injected RealBrokenSiteLastSentReport, so consumers depend
 * only on the interface.
 */
package com.calrotro.brokensite.impl

import com.calrotro.brokensite.api.BrokenSiteLastSentReport
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7 {
    @Binds
    abstract fun bindBrokenSiteLastSentReport(real: RealBrokenSiteLastSentReport): BrokenSiteLastSentReport
}
