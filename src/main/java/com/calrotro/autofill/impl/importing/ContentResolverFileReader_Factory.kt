/*
 * Creates ContentResolverFileReader instances from providers of a Context and a
 * DispatcherProvider.
 */
package com.calrotro.autofill.impl.importing

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class ContentResolverFileReader_Factory(
  private val context: Provider<Context>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ContentResolverFileReader> {
  /**
   * Each call resolves both providers and builds a fresh reader, since this factory caches
   * nothing.
   */
  override fun get(): ContentResolverFileReader = newInstance(context.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, dispatchers: Provider<DispatcherProvider>):
        ContentResolverFileReader_Factory = ContentResolverFileReader_Factory(context, dispatchers)

    // Builds a reader from already resolved values, for callers that hold no providers.
    @JvmStatic
    public fun newInstance(context: Context, dispatchers: DispatcherProvider):
        ContentResolverFileReader = ContentResolverFileReader(context, dispatchers)
  }
}
