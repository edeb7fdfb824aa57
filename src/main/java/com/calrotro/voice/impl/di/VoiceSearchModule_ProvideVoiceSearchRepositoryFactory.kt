/*
 * Builds a VoiceSearchRepository for Dagger from a VoiceSearchDataStore and a
 * VoiceSearchStatusListener, each held as a Provider so neither is resolved until get runs. get
 * fetches both and forwards them to VoiceSearchModule.provideVoiceSearchRepository through the
 * static helper, which rejects a null result.
 */
package com.calrotro.voice.impl.di

import com.calrotro.voice.api.VoiceSearchStatusListener
import com.calrotro.voice.store.VoiceSearchDataStore
import com.calrotro.voice.store.VoiceSearchRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class VoiceSearchModule_ProvideVoiceSearchRepositoryFactory(
  private val dataStore: Provider<VoiceSearchDataStore>,
  private val voiceSearchStatusListener: Provider<VoiceSearchStatusListener>,
) : Factory<VoiceSearchRepository> {
  /**
   * Both providers are resolved on each call, so whether the data store and listener instances are
   * shared depends on how their providers are scoped.
   */
  public override fun `get`(): VoiceSearchRepository =
      provideVoiceSearchRepository(dataStore.get(), voiceSearchStatusListener.get())

  public companion object {
    @JvmStatic
    public
        fun create(dataStore: Provider<VoiceSearchDataStore>, voiceSearchStatusListener: Provider<VoiceSearchStatusListener>):
        VoiceSearchModule_ProvideVoiceSearchRepositoryFactory =
        VoiceSearchModule_ProvideVoiceSearchRepositoryFactory(dataStore, voiceSearchStatusListener)

    @JvmStatic
    public
        fun provideVoiceSearchRepository(dataStore: VoiceSearchDataStore, voiceSearchStatusListener: VoiceSearchStatusListener):
        VoiceSearchRepository = Preconditions.checkNotNull(VoiceSearchModule.provideVoiceSearchRepository(dataStore, voiceSearchStatusListener),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
