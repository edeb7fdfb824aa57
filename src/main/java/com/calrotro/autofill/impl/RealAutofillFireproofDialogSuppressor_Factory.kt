/*
 * Builds RealAutofillFireproofDialogSuppressor objects for Dagger from a Provider of TimeProvider.
 * create wraps the provider for the graph, and newInstance builds directly from a ready
 * TimeProvider.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.time.TimeProvider
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillFireproofDialogSuppressor_Factory(
  private val timeProvider: Provider<TimeProvider>,
) : Factory<RealAutofillFireproofDialogSuppressor> {
  /**
   * Each call reads the provider again and returns a new suppressor, so this factory keeps no
   * instance.
   */
  public override fun `get`(): RealAutofillFireproofDialogSuppressor =
      newInstance(timeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(timeProvider: Provider<TimeProvider>): RealAutofillFireproofDialogSuppressor_Factory =
        RealAutofillFireproofDialogSuppressor_Factory(timeProvider)

    @JvmStatic
    public fun newInstance(timeProvider: TimeProvider): RealAutofillFireproofDialogSuppressor =
        RealAutofillFireproofDialogSuppressor(timeProvider)
  }
}
