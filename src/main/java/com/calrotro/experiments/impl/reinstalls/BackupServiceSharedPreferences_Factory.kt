/*
 * Creates BackupServiceSharedPreferences for Dagger from a Context Provider. create stores the
 * Provider unresolved, and get resolves the Context on each call and passes it to newInstance,
 * which calls the constructor directly.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class BackupServiceSharedPreferences_Factory(
  private val context: Provider<Context>,
) : Factory<BackupServiceSharedPreferences> {
  public override fun `get`(): BackupServiceSharedPreferences = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): BackupServiceSharedPreferences_Factory =
        BackupServiceSharedPreferences_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): BackupServiceSharedPreferences =
        BackupServiceSharedPreferences(context)
  }
}
