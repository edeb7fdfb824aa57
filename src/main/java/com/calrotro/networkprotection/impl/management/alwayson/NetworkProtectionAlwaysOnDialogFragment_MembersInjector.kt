/*
 * Sets the fragment's appTheme field from a Dagger provider. injectMembers takes a fresh value
 * from the provider's get() and passes it to the static injectAppTheme, and create wraps a given
 * provider in this injector.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.common.ui.store.AppTheme
import dagger.MembersInjector
import javax.inject.Provider

class NetworkProtectionAlwaysOnDialogFragment_MembersInjector(
  private val appTheme: Provider<AppTheme>,
) : MembersInjector<NetworkProtectionAlwaysOnDialogFragment> {
  override fun injectMembers(instance: NetworkProtectionAlwaysOnDialogFragment) {
    injectAppTheme(instance, appTheme.get())
  }

  companion object {
    @JvmStatic
    fun create(appTheme: Provider<AppTheme>):
        MembersInjector<NetworkProtectionAlwaysOnDialogFragment> =
        NetworkProtectionAlwaysOnDialogFragment_MembersInjector(appTheme)

    @JvmStatic
    fun injectAppTheme(instance: NetworkProtectionAlwaysOnDialogFragment, appTheme: AppTheme) {
      // This is a plain assignment, so appTheme must be a mutable property visible from this
      // package.
      instance.appTheme = appTheme
    }
  }
}
