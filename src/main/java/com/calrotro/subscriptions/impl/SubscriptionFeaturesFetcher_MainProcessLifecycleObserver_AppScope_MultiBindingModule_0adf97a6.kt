/*
 * Contributes a Dagger module to the AppScope component that adds SubscriptionFeaturesFetcher to
 * the multibound set of MainProcessLifecycleObserver instances.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope

@com.squareup.anvil.annotations.ContributesTo(scope = AppScope::class)
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
    isMultibinding = true,
    originClass = SubscriptionFeaturesFetcher::class
)
@dagger.Module
public interface SubscriptionFeaturesFetcher_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0adf97a6 {
  /**
   * IntoSet adds the fetcher itself to the observer set under that type.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindMainProcessLifecycleObserver(`real`: SubscriptionFeaturesFetcher):
      MainProcessLifecycleObserver
}
