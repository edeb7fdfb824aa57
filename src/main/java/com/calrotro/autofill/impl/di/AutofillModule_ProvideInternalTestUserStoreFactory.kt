/*
 * Supplies an InternalTestUserStore by passing the application Context to
 * AutofillModule.provideInternalTestUserStore; the Context is read from its Provider when get()
 * runs. No instance is kept here, so repeated get() calls each reach the module method.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import com.calrotro.autofill.store.InternalTestUserStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillModule_ProvideInternalTestUserStoreFactory(
  private val module: AutofillModule,
  private val applicationContext: Provider<Context>,
) : Factory<InternalTestUserStore> {

  override fun get(): InternalTestUserStore {
    return provideInternalTestUserStore(module, applicationContext.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      applicationContext: Provider<Context>,
    ): AutofillModule_ProvideInternalTestUserStoreFactory {
      return AutofillModule_ProvideInternalTestUserStoreFactory(module, applicationContext)
    }

    @JvmStatic
    public fun provideInternalTestUserStore(
      module: AutofillModule,
      applicationContext: Context,
    ): InternalTestUserStore {
      // Guards against the module returning null: it throws a NullPointerException carrying this
      // message, so the failure points at the providing method.
      return Preconditions.checkNotNull(
        module.provideInternalTestUserStore(applicationContext),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
