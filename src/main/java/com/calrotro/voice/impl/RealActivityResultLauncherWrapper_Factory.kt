/*
 * Supplies RealActivityResultLauncherWrapper to Dagger from a Context provider. create captures
 * the provider, and get resolves it and builds the wrapper through newInstance.
 */
package com.calrotro.voice.impl

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "RedundantVisibilityModifier"
)
public class RealActivityResultLauncherWrapper_Factory(
  private val context: Provider<Context>,
) : Factory<RealActivityResultLauncherWrapper> {
  /**
   * Resolves the Context on each call and returns a fresh wrapper; the factory holds no instance.
   */
  public override fun `get`(): RealActivityResultLauncherWrapper = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealActivityResultLauncherWrapper_Factory =
        RealActivityResultLauncherWrapper_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealActivityResultLauncherWrapper =
        RealActivityResultLauncherWrapper(context)
  }
}
