/*
 * Supplies the mapper to Dagger through a single object. The mapper has no dependencies, so get
 * and newInstance both call its empty constructor, and create hands back this same object.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper_Factory : Factory<PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper> {
  /**
   * There is no caching here, so each call builds a new mapper.
   */
  public override fun get(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper =
      newInstance()

  /**
   * A factory with no Providers keeps no state, so it can return itself.
   */
  @JvmStatic
  public fun create(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper_Factory =
      this

  @JvmStatic
  public fun newInstance(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper
      = PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper()
}
