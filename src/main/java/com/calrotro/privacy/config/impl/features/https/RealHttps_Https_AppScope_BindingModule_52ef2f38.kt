/*
 * Dagger module in AppScope whose @Binds method makes RealHttps the Https implementation; the
 * marker records RealHttps as the origin of a single, non-set binding.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Https
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealHttps::class, rank = -2147483648)
public interface RealHttps_Https_AppScope_BindingModule_52ef2f38 {
  @Binds
  public fun bindHttps(real: RealHttps): Https
}
