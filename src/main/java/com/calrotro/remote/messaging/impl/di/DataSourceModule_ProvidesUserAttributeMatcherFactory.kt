/*
 * Wraps DataSourceModule.providesUserAttributeMatcher as a Factory that yields an
 * AttributeMatcherPlugin built from the current UserBrowserProperties. get() pulls that dependency
 * and routes it through the static helper.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class DataSourceModule_ProvidesUserAttributeMatcherFactory(
  private val userBrowserProperties: Provider<UserBrowserProperties>,
) : Factory<AttributeMatcherPlugin> {
  override fun get(): AttributeMatcherPlugin =
      providesUserAttributeMatcher(userBrowserProperties.get())

  public companion object {
    // create only stores the provider, and nothing is resolved until get() runs.
    @JvmStatic
    public fun create(userBrowserProperties: Provider<UserBrowserProperties>):
        DataSourceModule_ProvidesUserAttributeMatcherFactory =
        DataSourceModule_ProvidesUserAttributeMatcherFactory(userBrowserProperties)

    @JvmStatic
    public fun providesUserAttributeMatcher(userBrowserProperties: UserBrowserProperties):
        AttributeMatcherPlugin =
        Preconditions.checkNotNull(DataSourceModule.providesUserAttributeMatcher(userBrowserProperties),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
