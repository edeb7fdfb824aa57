/*
 * Produces a LastUpdatedTimeProvider straight from AutofillModule.provide(). That method takes no
 * dependencies, so the factory holds only the module instance and creates a fresh result on each
 * get().
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.LastUpdatedTimeProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public class AutofillModule_ProvideFactory(
  private val module: AutofillModule,
) : Factory<LastUpdatedTimeProvider> {

  override fun get(): LastUpdatedTimeProvider {
    return provide(module)
  }

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule): AutofillModule_ProvideFactory {
      return AutofillModule_ProvideFactory(module)
    }

    @JvmStatic
    public fun provide(module: AutofillModule): LastUpdatedTimeProvider {
      // A null result throws NullPointerException with this message instead of being injected.
      return Preconditions.checkNotNull(
        module.provide(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
