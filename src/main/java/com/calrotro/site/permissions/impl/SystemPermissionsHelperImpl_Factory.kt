/*
 * Builds SystemPermissionsHelperImpl from a Context provider. get() reads the Context again on
 * each call and passes it to newInstance, the only place that calls the constructor, while create
 * just stores the provider.
 */
package com.calrotro.site.permissions.impl

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class SystemPermissionsHelperImpl_Factory(
  private val context: Provider<Context>,
) : Factory<SystemPermissionsHelperImpl> {
  override fun get(): SystemPermissionsHelperImpl = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SystemPermissionsHelperImpl_Factory =
        SystemPermissionsHelperImpl_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): SystemPermissionsHelperImpl =
        SystemPermissionsHelperImpl(context)
  }
}
