/*
 * Supplies a VoiceSearchDatabase to Dagger by taking a Context from the injected provider and
 * passing it to VoiceSearchModule.provideDatabase; create builds the factory and get performs the
 * lookup.
 */
package com.calrotro.voice.impl.di

import android.content.Context
import com.calrotro.voice.store.VoiceSearchDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class VoiceSearchModule_ProvideDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<VoiceSearchDatabase> {
  public override fun `get`(): VoiceSearchDatabase = provideDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VoiceSearchModule_ProvideDatabaseFactory =
        VoiceSearchModule_ProvideDatabaseFactory(context)

    // Throws NullPointerException with the message below if the module method returns null.
    @JvmStatic
    public fun provideDatabase(context: Context): VoiceSearchDatabase =
        Preconditions.checkNotNull(VoiceSearchModule.provideDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
