/*
 * Dagger module contributed to AppScope that binds HttpsUpgraderImpl wherever HttpsUpgrader is
 * injected. Because @Binds adds no wrapper, callers receive whatever instance Dagger supplies for
 * HttpsUpgraderImpl.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = HttpsUpgraderImpl::class,
    rank = -2147483648
)
public interface HttpsUpgraderImpl_HttpsUpgrader_AppScope_BindingModule_b856e671 {
  @Binds
  public fun bindHttpsUpgrader(real: HttpsUpgraderImpl): HttpsUpgrader
}
