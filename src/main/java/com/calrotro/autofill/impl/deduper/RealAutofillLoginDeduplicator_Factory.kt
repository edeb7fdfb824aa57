/*
 * Creates RealAutofillLoginDeduplicator for Dagger from two providers, a username-and-password
 * matcher and a best-match finder. get resolves both and hands them to newInstance in the
 * constructor's parameter order.
 */
package com.calrotro.autofill.impl.deduper

import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillLoginDeduplicator_Factory(
  private val usernamePasswordMatcher:
      Provider<AutofillDeduplicationUsernameAndPasswordMatcher>,
  private val bestMatchFinder: Provider<AutofillDeduplicationBestMatchFinder>,
) : Factory<RealAutofillLoginDeduplicator> {
  /**
   * Both providers are read fresh on each call and the factory keeps no instance, so repeated get
   * calls build separate deduplicators unless an enclosing scope caches them.
   */
  public override fun `get`(): RealAutofillLoginDeduplicator =
      newInstance(usernamePasswordMatcher.`get`(), bestMatchFinder.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      usernamePasswordMatcher:
          Provider<AutofillDeduplicationUsernameAndPasswordMatcher>,
      bestMatchFinder: Provider<AutofillDeduplicationBestMatchFinder>,
    ): RealAutofillLoginDeduplicator_Factory =
        RealAutofillLoginDeduplicator_Factory(usernamePasswordMatcher, bestMatchFinder)

    @JvmStatic
    public fun newInstance(
      usernamePasswordMatcher: AutofillDeduplicationUsernameAndPasswordMatcher,
      bestMatchFinder: AutofillDeduplicationBestMatchFinder,
    ): RealAutofillLoginDeduplicator =
        RealAutofillLoginDeduplicator(usernamePasswordMatcher, bestMatchFinder)
  }
}
