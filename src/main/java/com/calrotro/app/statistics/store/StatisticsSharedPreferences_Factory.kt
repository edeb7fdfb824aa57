/*
 * Builds StatisticsSharedPreferences for injection: get pulls a Context from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class StatisticsSharedPreferences_Factory(
  private val context: Provider<Context>,
) : Factory<StatisticsSharedPreferences> {
  /**
   * Every call makes a new instance, because this factory keeps none.
   */
  public override fun `get`(): StatisticsSharedPreferences = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): StatisticsSharedPreferences_Factory =
        StatisticsSharedPreferences_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): StatisticsSharedPreferences =
        StatisticsSharedPreferences(context)
  }
}
