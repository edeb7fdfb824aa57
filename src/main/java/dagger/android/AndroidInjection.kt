/*
 * Injects broadcast receivers and services through the injector factory that the application
 * returns for their class, and runs the shared inject step that DaggerActivity and DaggerFragment
 * also use.
 */
package dagger.android

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context

object AndroidInjection {
    @JvmStatic
    fun inject(receiver: BroadcastReceiver, context: Context) {
        // A receiver has no application of its own, so the context's application context is asked;
        // one that isn't a HasDaggerInjector throws RuntimeException.
        val application = context.applicationContext
        if (application !is HasDaggerInjector) {
            throw RuntimeException("${application::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        injectWith(application.daggerFactoryFor(receiver::class.java), receiver)
    }

    @JvmStatic
    fun inject(service: Service) {
        val application = service.application
        if (application !is HasDaggerInjector) {
            throw RuntimeException("${application::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        injectWith(application.daggerFactoryFor(service::class.java), service)
    }

    /**
     * Creates the injector for [instance] and injects it: the members of the injector's own type,
     * then, where the injector also injects the instance's concrete class (an activity component
     * injects each activity class it lists), those of that class.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun injectWith(factory: AndroidInjector.Factory<*, *>, instance: Any) {
        val injector = (factory as AndroidInjector.Factory<Any, Any>).create(instance)
        (injector as AndroidInjector<Any>).inject(instance)
        // Matches the parameter type exactly and runs only the first match, so a DaggerActivity
        // subclass A injected through the DaggerActivity factory runs inject(A) if the injector
        // declares it; otherwise nothing more happens.
        injector.javaClass.interfaces.asSequence().flatMap { it.methods.asSequence() }
            .firstOrNull { it.name == "inject" && it.parameterTypes.singleOrNull() == instance.javaClass }
            ?.invoke(injector, instance)
    }
}
