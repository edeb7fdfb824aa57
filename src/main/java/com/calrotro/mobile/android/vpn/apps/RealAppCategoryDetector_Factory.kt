/*
 * Dagger factory for RealAppCategoryDetector: get resolves the Context Provider on every call and
 * passes the result to newInstance, which calls the constructor, while create only stores the
 * Provider.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class RealAppCategoryDetector_Factory(
  private val context: Provider<Context>,
) : Factory<RealAppCategoryDetector> {
  override fun get(): RealAppCategoryDetector = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealAppCategoryDetector_Factory =
        RealAppCategoryDetector_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealAppCategoryDetector = RealAppCategoryDetector(context)
  }
}
