/*
 * Builds RealAutofillSelectCredentialsGrouper for Dagger from four providers: a URL matcher, a
 * list sorter and two timestamp-based login sorters. get() reads each provider once per call and
 * passes the results to newInstance. Any reuse of instances therefore comes from the providers,
 * not from this class.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
)
/**
 * Both timestamp sorter providers share one type, so their order here must match the
 * constructor's, last-used before last-updated. Swapping them would still compile but would mix up
 * the two sorters.
 */
public class RealAutofillSelectCredentialsGrouper_Factory(
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
  private val sorter: Provider<CredentialListSorter>,
  private val lastUsedCredentialSorter: Provider<TimestampBasedLoginSorter>,
  private val lastUpdatedCredentialSorter: Provider<TimestampBasedLoginSorter>,
) : Factory<RealAutofillSelectCredentialsGrouper> {
  override fun get(): RealAutofillSelectCredentialsGrouper =
      newInstance(autofillUrlMatcher.get(), sorter.get(), lastUsedCredentialSorter.get(),
          lastUpdatedCredentialSorter.get())

  /**
   * create stores the providers without reading them, while newInstance needs objects that are
   * already resolved and calls the constructor directly.
   */
  public companion object {
    @JvmStatic
    public fun create(
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
      sorter: Provider<CredentialListSorter>,
      lastUsedCredentialSorter: Provider<TimestampBasedLoginSorter>,
      lastUpdatedCredentialSorter: Provider<TimestampBasedLoginSorter>,
    ): RealAutofillSelectCredentialsGrouper_Factory = RealAutofillSelectCredentialsGrouper_Factory(
        autofillUrlMatcher, sorter, lastUsedCredentialSorter, lastUpdatedCredentialSorter)

    @JvmStatic
    public fun newInstance(
      autofillUrlMatcher: AutofillUrlMatcher,
      sorter: CredentialListSorter,
      lastUsedCredentialSorter: TimestampBasedLoginSorter,
      lastUpdatedCredentialSorter: TimestampBasedLoginSorter,
    ): RealAutofillSelectCredentialsGrouper = RealAutofillSelectCredentialsGrouper(autofillUrlMatcher,
        sorter, lastUsedCredentialSorter, lastUpdatedCredentialSorter)
  }
}
