/*
 * Builds RealAutofillSelectCredentialsListBuilder for Dagger from a Context provider. get() reads
 * the provider on each call and hands the Context to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
)
public class RealAutofillSelectCredentialsListBuilder_Factory(
  private val context: Provider<Context>,
) : Factory<RealAutofillSelectCredentialsListBuilder> {
  override fun get(): RealAutofillSelectCredentialsListBuilder =
      newInstance(context.get())

  /**
   * create keeps the provider unread until get() runs, while newInstance takes a Context that is
   * already resolved.
   */
  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealAutofillSelectCredentialsListBuilder_Factory
        = RealAutofillSelectCredentialsListBuilder_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealAutofillSelectCredentialsListBuilder =
        RealAutofillSelectCredentialsListBuilder(context)
  }
}
