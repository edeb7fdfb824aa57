package dagger.android

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context

object AndroidInjection {
    @JvmStatic
    fun inject(receiver: BroadcastReceiver, context: Context) {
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
     * Creates the injector for [instance] and injects it.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun injectWith(factory: AndroidInjector.Factory<*, *>, instance: Any) {
        val injector = (factory as AndroidInjector.Factory<Any, Any>).create(instance)
        (injector as AndroidInjector<Any>).inject(instance)
    }
}
