/*
 * Factory for UncaughtExceptionDao that depends on CrashDatabase rather than Context: the database
 * is resolved first, then CrashModule.provideUncaughtExceptionDao obtains the DAO from it.
 */
package com.calrotro.app.anr.di

import com.calrotro.app.anrs.store.CrashDatabase
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CrashModule_ProvideUncaughtExceptionDaoFactory(
  private val crashDatabase: Provider<CrashDatabase>,
) : Factory<UncaughtExceptionDao> {
  /**
   * Each call asks crashDatabase for a value; whether that database is shared depends on the
   * provider given to create.
   */
  override fun `get`(): UncaughtExceptionDao = provideUncaughtExceptionDao(crashDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(crashDatabase: Provider<CrashDatabase>): CrashModule_ProvideUncaughtExceptionDaoFactory =
        CrashModule_ProvideUncaughtExceptionDaoFactory(crashDatabase)

    // A null DAO from the module throws NullPointerException with the message below, not a null
    // injection.
    @JvmStatic
    public fun provideUncaughtExceptionDao(crashDatabase: CrashDatabase): UncaughtExceptionDao =
        Preconditions.checkNotNull(
          CrashModule.provideUncaughtExceptionDao(crashDatabase),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
