/*
 * Binds RealReportBreakageMetadataReporter as ReportBreakageMetadataReporter in activity-scoped
 * components. Activities that inject the interface therefore get this class.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  originClass = RealReportBreakageMetadataReporter::class,
  isMultibinding = false,
  rank = -2147483648,
)
@Module
public interface RealReportBreakageMetadataReporter_ReportBreakageMetadataReporter_ActivityScope_BindingModule_37b91c80 {
  @Binds
  public fun bindReportBreakageMetadataReporter(real: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter
}
