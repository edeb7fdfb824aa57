/*
 * Dagger factory for the mapper, which takes no dependencies. create() returns this single object,
 * while get() and newInstance() construct a new mapper on every call, with no caching.
 */
package com.calrotro.site.permissions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory : Factory<SitePermissionsActivity_SitePermissionScreenNoParams_Mapper> {
  override fun `get`(): SitePermissionsActivity_SitePermissionScreenNoParams_Mapper =
      newInstance()

  @JvmStatic
  public fun create(): SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public
  fun newInstance(): SitePermissionsActivity_SitePermissionScreenNoParams_Mapper =
      SitePermissionsActivity_SitePermissionScreenNoParams_Mapper()
}
