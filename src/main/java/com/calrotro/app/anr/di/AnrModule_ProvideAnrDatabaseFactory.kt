/*
 * Dagger factory that builds AnrsDatabase by resolving a Context provider and passing it to
 * AnrModule.provideAnrDatabase.
 */
package com.calrotro.app.anr.di

import android.content.Context
import com.calrotro.app.anrs.store.AnrsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AnrModule_ProvideAnrDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<AnrsDatabase> {
  /**
   * The factory keeps no instance, so each call reads the context again and calls the module
   * again.
   */
  override fun `get`(): AnrsDatabase = provideAnrDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AnrModule_ProvideAnrDatabaseFactory =
        AnrModule_ProvideAnrDatabaseFactory(context)

    // checkNotNull throws NullPointerException with the given message if the module returns null,
    // failing right at injection.
    @JvmStatic
    public fun provideAnrDatabase(context: Context): AnrsDatabase =
        Preconditions.checkNotNull(
          AnrModule.provideAnrDatabase(context),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
