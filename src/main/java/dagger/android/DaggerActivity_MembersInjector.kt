/*
 * Sets DaggerActivity's injectorFactoryMap field from a provider, acting as Dagger's members
 * injector for that class.
 */
package dagger.android

import dagger.MembersInjector
import javax.inject.Provider

class DaggerActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
) : MembersInjector<DaggerActivity> {

    override fun injectMembers(instance: DaggerActivity) {
        // Reads the provider on every call, so each injection gets whatever map the provider
        // yields at that moment.
        injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    }

    companion object {
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
        ): MembersInjector<DaggerActivity> = DaggerActivity_MembersInjector(injectorFactoryMap)

        /**
         * Static setter that works without a MembersInjector instance.
         */
        @JvmStatic
        fun injectInjectorFactoryMap(
            instance: DaggerActivity,
            injectorFactoryMap: Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>,
        ) {
            instance.injectorFactoryMap = injectorFactoryMap
        }
    }
}
