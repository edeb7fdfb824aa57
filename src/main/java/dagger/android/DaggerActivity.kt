/*
 * Activity base that injects itself in onCreate and then answers daggerFactoryFor from its own
 * injected map.
 */
package dagger.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

/**
 * An activity injected by the activity component before it is created. It holds the injector
 * factories of the fragments and views it shows.
 */
abstract class DaggerActivity : AppCompatActivity(), HasDaggerInjector {

    @Inject
    lateinit var injectorFactoryMap: Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>

    override fun onCreate(savedInstanceState: Bundle?) {
        val application = application
        if (application !is HasDaggerInjector) {
            throw RuntimeException("${application::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        // Injection comes before super.onCreate because fragments restored there attach and call
        // daggerFactoryFor, which needs injectorFactoryMap set. The factory is keyed by
        // DaggerActivity itself, and injectWith reaches the concrete class.
        AndroidInjection.injectWith(application.daggerFactoryFor(DaggerActivity::class.java), this)
        super.onCreate(savedInstanceState)
    }

    /**
     * A class with no factory throws RuntimeException rather than returning null.
     */
    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> {
        return injectorFactoryMap[key]
            ?: throw RuntimeException("No injector factory bound for ${key.canonicalName}")
    }
}
