/*
 * Supplies an AutofillUrlMatcher by passing a UrlUnicodeNormalizer to
 * AutofillModule.provideAutofillUrlMatcher. The normalizer is pulled from its Provider only when
 * get() runs. Nothing is cached here, so every get() calls the module method again. The static
 * provide function can also be called directly with a ready normalizer.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillModule_ProvideAutofillUrlMatcherFactory(
  private val module: AutofillModule,
  private val unicodeNormalizer: Provider<UrlUnicodeNormalizer>,
) : Factory<AutofillUrlMatcher> {

  override fun get(): AutofillUrlMatcher {
    return provideAutofillUrlMatcher(module, unicodeNormalizer.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      unicodeNormalizer: Provider<UrlUnicodeNormalizer>,
    ): AutofillModule_ProvideAutofillUrlMatcherFactory {
      return AutofillModule_ProvideAutofillUrlMatcherFactory(module, unicodeNormalizer)
    }

    @JvmStatic
    public fun provideAutofillUrlMatcher(
      module: AutofillModule,
      unicodeNormalizer: UrlUnicodeNormalizer,
    ): AutofillUrlMatcher {
      // If the module hands back null, this throws NullPointerException with the message below, so
      // a null never reaches an injection site.
      return Preconditions.checkNotNull(
        module.provideAutofillUrlMatcher(unicodeNormalizer),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
