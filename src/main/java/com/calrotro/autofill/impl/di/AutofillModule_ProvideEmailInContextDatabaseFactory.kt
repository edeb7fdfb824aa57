/*
 * Supplies an EmailProtectionInContextDatabase by handing a Context to
 * AutofillModule.provideEmailInContextDatabase; the Context is taken from its Provider on each
 * get(). Nothing is held between calls, so whether one database or many exist depends on the
 * module method and any scope wrapped around this factory.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillModule_ProvideEmailInContextDatabaseFactory(
  private val module: AutofillModule,
  private val context: Provider<Context>,
) : Factory<EmailProtectionInContextDatabase> {

  override fun get(): EmailProtectionInContextDatabase {
    return provideEmailInContextDatabase(module, context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      context: Provider<Context>,
    ): AutofillModule_ProvideEmailInContextDatabaseFactory {
      return AutofillModule_ProvideEmailInContextDatabaseFactory(module, context)
    }

    @JvmStatic
    public fun provideEmailInContextDatabase(
      module: AutofillModule,
      context: Context,
    ): EmailProtectionInContextDatabase {
      // A null from the module becomes a NullPointerException here rather than an injected null.
      return Preconditions.checkNotNull(
        module.provideEmailInContextDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
