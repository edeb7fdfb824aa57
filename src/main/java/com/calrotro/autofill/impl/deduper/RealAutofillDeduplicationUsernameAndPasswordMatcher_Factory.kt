/*
 * Builds RealAutofillDeduplicationUsernameAndPasswordMatcher objects for Dagger. The factory holds
 * a provider for the username comparer, and each get call takes a comparer from it and passes it
 * to newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory(
  private val usernameComparer: Provider<AutofillUsernameComparer>,
) : Factory<RealAutofillDeduplicationUsernameAndPasswordMatcher> {
  /**
   * The provider is queried on every call, so whether matchers share one comparer depends on how
   * that provider is scoped.
   */
  public override fun `get`(): RealAutofillDeduplicationUsernameAndPasswordMatcher =
      newInstance(usernameComparer.`get`())

  public companion object {
    @JvmStatic
    public fun create(usernameComparer: Provider<AutofillUsernameComparer>):
        RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory =
        RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory(usernameComparer)

    @JvmStatic
    public fun newInstance(usernameComparer: AutofillUsernameComparer):
        RealAutofillDeduplicationUsernameAndPasswordMatcher =
        RealAutofillDeduplicationUsernameAndPasswordMatcher(usernameComparer)
  }
}
