/*
 * Dagger module in AppScope that puts LocalPrivacyConfigObserver into the injected set of
 * MainProcessLifecycleObserver through @Binds @IntoSet; the marker names it as the origin of this
 * multibinding.
 */
package com.calrotro.privacy.config.impl.observers

import com.calrotro.di.scopes.AppScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = LocalPrivacyConfigObserver::class, rank = -2147483648)
public interface LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: LocalPrivacyConfigObserver): MainProcessLifecycleObserver
}
