/*
 * Fills the injectable members of an AutofillManagementDisabledMode. injectMembers first hands the
 * injector factory map to DaggerFragment_MembersInjector, then assigns the AppBuildConfig field.
 * Each value is read from its Provider only at injection time, not when the injector is created.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

class AutofillManagementDisabledMode_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<AutofillManagementDisabledMode> {
    override fun injectMembers(instance: AutofillManagementDisabledMode) {
        // Runs before the AppBuildConfig assignment. Base-class members are set first.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        AutofillManagementDisabledMode_MembersInjector.injectAppBuildConfig(instance, appBuildConfig.get())
    }

    companion object {
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            appBuildConfig: Provider<AppBuildConfig>,
        ): MembersInjector<AutofillManagementDisabledMode> {
            // Only stores the providers; nothing is resolved until injectMembers runs.
            return AutofillManagementDisabledMode_MembersInjector(
                injectorFactoryMap,
                appBuildConfig,
            )
        }

        @JvmStatic
        fun injectAppBuildConfig(instance: AutofillManagementDisabledMode, appBuildConfig: AppBuildConfig) {
            // This requires appBuildConfig to be a settable property that is visible from this
            // class.
            instance.appBuildConfig = appBuildConfig
        }
    }
}
