/*
 * Binds RealAppCategoryDetector in AppScope as the single, non-multibound AppCategoryDetector
 * implementation, so any code that injects the interface receives this class.
 */
package com.calrotro.mobile.android.vpn.apps

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.exclusion.AppCategoryDetector
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAppCategoryDetector::class, rank =
    -2147483648)
public interface RealAppCategoryDetector_AppCategoryDetector_AppScope_BindingModule_0c1201e3 {
  @Binds
  public fun bindAppCategoryDetector(real: RealAppCategoryDetector): AppCategoryDetector
}
