/*
 * Dagger Factory that builds SitePermissionsViewModel_ViewModelFactory from a provider of the view
 * model, and get, create and newInstance all pass that provider through unchanged.
 */
package com.calrotro.site.permissions.impl.ui

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
)
class SitePermissionsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SitePermissionsViewModel>
) : Factory<SitePermissionsViewModel_ViewModelFactory> {
  /**
   * Each get call builds a new factory object around the same provider, which is not resolved
   * here.
   */
  override fun get() = newInstance(viewModelProvider)

  companion object {
    // JvmStatic makes create and newInstance static methods when called from Java.
    @JvmStatic
    fun create(viewModelProvider: Provider<SitePermissionsViewModel>): SitePermissionsViewModel_ViewModelFactory_Factory = SitePermissionsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    fun newInstance(viewModelProvider: Provider<SitePermissionsViewModel>): SitePermissionsViewModel_ViewModelFactory = SitePermissionsViewModel_ViewModelFactory(viewModelProvider)
  }
}
