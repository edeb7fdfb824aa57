/*
 * Dagger factory that builds BrowserAppTheme from a Context and a ThemingDataStore. create only
 * stores the two providers, and get reads both and passes them to newInstance, so each call to get
 * constructs a new BrowserAppTheme.
 */
package com.calrotro.common.ui.store

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BrowserAppTheme_Factory(
  private val context: Provider<Context>,
  private val themeDataStore: Provider<ThemingDataStore>,
) : Factory<BrowserAppTheme> {
  override public fun get(): BrowserAppTheme = newInstance(context.get(), themeDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, themeDataStore: Provider<ThemingDataStore>):
        BrowserAppTheme_Factory = BrowserAppTheme_Factory(context, themeDataStore)

    @JvmStatic
    public fun newInstance(context: Context, themeDataStore: ThemingDataStore): BrowserAppTheme =
        BrowserAppTheme(context, themeDataStore)
  }
}
