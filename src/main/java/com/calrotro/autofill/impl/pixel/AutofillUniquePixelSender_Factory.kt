/*
 * Builds AutofillUniquePixelSender objects for Dagger. The factory holds one Provider per
 * constructor dependency. get() resolves all four and hands them to newInstance, which calls the
 * constructor. create wraps providers that already exist into a factory, while newInstance lets a
 * caller that holds concrete values skip the providers.
 */
package com.calrotro.autofill.impl.pixel

import android.content.Context

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

class AutofillUniquePixelSender_Factory(
    private val pixel: Provider<Pixel>,
    private val context: Provider<Context>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillUniquePixelSender> {
  /**
   * Each call asks every provider for a value again, so any reuse of instances depends on how the
   * providers are bound, not on this factory.
   */
  override fun get(): AutofillUniquePixelSender =
      newInstance(pixel.get(), context.get(), appCoroutineScope.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      context: Provider<Context>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): AutofillUniquePixelSender_Factory =
        AutofillUniquePixelSender_Factory(pixel, context, appCoroutineScope, dispatchers)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      context: Context,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): AutofillUniquePixelSender =
        AutofillUniquePixelSender(pixel, context, appCoroutineScope, dispatchers)
  }
}
