/*
 * Supplies a VoiceSearchDataStore to Dagger: create wraps a Context provider, and each get call
 * resolves that provider and delegates to VoiceSearchModule.provideVoiceSearchDataStore, keeping
 * no instance of its own.
 */
package com.calrotro.voice.impl.di

import android.content.Context
import com.calrotro.voice.store.VoiceSearchDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class VoiceSearchModule_ProvideVoiceSearchDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<VoiceSearchDataStore> {
  /**
   * This class does no caching, so every call invokes the module method again.
   */
  public override fun `get`(): VoiceSearchDataStore = provideVoiceSearchDataStore(context.get())

  public companion object {
    @JvmStatic
    public
        fun create(context: Provider<Context>): VoiceSearchModule_ProvideVoiceSearchDataStoreFactory
        = VoiceSearchModule_ProvideVoiceSearchDataStoreFactory(context)

    // A null from the module method becomes a NullPointerException here.
    @JvmStatic
    public fun provideVoiceSearchDataStore(context: Context): VoiceSearchDataStore =
        Preconditions.checkNotNull(VoiceSearchModule.provideVoiceSearchDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
