/*
 * Fragment base that takes its injector from its host activity at attach time and answers
 * daggerFactoryFor from its own injected map.
 */
package dagger.android

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import javax.inject.Inject

/**
 * A fragment injected through the injector that its activity holds for the fragment's class. It
 * holds the injector factories of the views it shows.
 */
abstract class DaggerFragment : Fragment, HasDaggerInjector {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    @Inject
    lateinit var injectorFactoryMap: Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>

    override fun onAttach(context: Context) {
        // requireActivity throws IllegalStateException when there is no host activity; a host that
        // isn't a HasDaggerInjector throws RuntimeException.
        val activity = requireActivity()
        if (activity !is HasDaggerInjector) {
            throw RuntimeException("${activity::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        // Keyed by the concrete fragment class, unlike DaggerActivity, so each fragment subclass
        // needs its own entry in the activity's map. Injection precedes super.onAttach so the
        // fields are set before the rest of the fragment's lifecycle.
        AndroidInjection.injectWith(activity.daggerFactoryFor(this::class.java), this)
        super.onAttach(context)
    }

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> {
        return injectorFactoryMap[key]
            ?: throw RuntimeException("No injector factory bound for ${key.canonicalName}")
    }
}
