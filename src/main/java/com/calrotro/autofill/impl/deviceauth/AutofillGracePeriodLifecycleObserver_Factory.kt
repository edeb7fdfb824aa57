/*
 * Builds AutofillGracePeriodLifecycleObserver for Dagger by taking an
 * AutofillAuthorizationGracePeriod from its provider on each get and passing it to newInstance.
 */
package com.calrotro.autofill.impl.deviceauth

import dagger.internal.Factory
import javax.inject.Provider

public class AutofillGracePeriodLifecycleObserver_Factory(
  private val gracePeriod: Provider<AutofillAuthorizationGracePeriod>,
) : Factory<AutofillGracePeriodLifecycleObserver> {
  public override fun `get`(): AutofillGracePeriodLifecycleObserver =
      newInstance(gracePeriod.`get`())

  public companion object {
    @JvmStatic
    public fun create(gracePeriod: Provider<AutofillAuthorizationGracePeriod>):
        AutofillGracePeriodLifecycleObserver_Factory =
        AutofillGracePeriodLifecycleObserver_Factory(gracePeriod)

    // A plain constructor call with no caching. The one-instance-per-AppScope behaviour comes from
    // the component, not from this factory.
    @JvmStatic
    public fun newInstance(gracePeriod: AutofillAuthorizationGracePeriod):
        AutofillGracePeriodLifecycleObserver = AutofillGracePeriodLifecycleObserver(gracePeriod)
  }
}
