/*
 * Builds AutofillDomainNameUrlMatcher for Dagger injection from a single UrlUnicodeNormalizer
 * provider. Each get call resolves the provider and constructs a new matcher through newInstance.
 */
package com.calrotro.autofill.impl.urlmatcher

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import dagger.internal.Factory
import javax.inject.Provider

public class AutofillDomainNameUrlMatcher_Factory(
  private val unicodeNormalizer: Provider<UrlUnicodeNormalizer>,
) : Factory<AutofillDomainNameUrlMatcher> {
  override fun `get`(): AutofillDomainNameUrlMatcher =
      newInstance(unicodeNormalizer.get())

  public companion object {
    @JvmStatic
    public fun create(unicodeNormalizer: Provider<UrlUnicodeNormalizer>):
        AutofillDomainNameUrlMatcher_Factory = AutofillDomainNameUrlMatcher_Factory(unicodeNormalizer)

    // Lets callers that already hold a normalizer build a matcher without wrapping it in a
    // Provider.
    @JvmStatic
    public fun newInstance(unicodeNormalizer: UrlUnicodeNormalizer):
        AutofillDomainNameUrlMatcher = AutofillDomainNameUrlMatcher(unicodeNormalizer)
  }
}
