/*
 * Gives a DaggerFragment its map of injector factories. The injector keeps only a Provider of the
 * map and asks it for the map on each injectMembers call. It then passes the map to the static
 * injectInjectorFactoryMap, which assigns the fragment's field; create and direct callers can use
 * these static methods without holding an instance.
 */
package dagger.android

import dagger.MembersInjector
import javax.inject.Provider

class DaggerFragment_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
) : MembersInjector<DaggerFragment> {

    override fun injectMembers(instance: DaggerFragment) {
        // The provider is asked at injection time, not at construction, so each fragment gets
        // whatever map the provider returns at that moment.
        injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    }

    companion object {
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
        ): MembersInjector<DaggerFragment> = DaggerFragment_MembersInjector(injectorFactoryMap)

        @JvmStatic
        fun injectInjectorFactoryMap(
            instance: DaggerFragment,
            injectorFactoryMap: Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>,
        ) {
            instance.injectorFactoryMap = injectorFactoryMap
        }
    }
}
