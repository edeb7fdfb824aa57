/*
 * The application entry point. It builds the Dagger graph, installs the uncaught-exception
 * handler, and then branches by process. The main process registers activity callbacks, process
 * lifecycle observers and referral retrieval. The process ending in VPN_PROCESS_SUFFIX notifies
 * its own observers, and any other process stops after injection. Through HasDaggerInjector it
 * also hands out per-class Android injector factories.
 */
package com.calrotro.app.global

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.calrotro.app.di.AppComponent
import com.calrotro.app.di.DaggerAppComponent
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.browser.api.ActivityLifecycleCallbacks as BrowserActivityLifecycleCallbacks
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Builds the app component, injects itself and starts the lifecycle observers of the process it
 * runs in.
 */
open class DuckDuckGoApplication : Application(), HasDaggerInjector {

    @Inject
    lateinit var uncaughtExceptionHandler: Thread.UncaughtExceptionHandler

    @Inject
    lateinit var referralStateListener: AppInstallationReferrerStateListener

    @Inject
    lateinit var primaryLifecycleObserverPluginPoint: PluginPoint<MainProcessLifecycleObserver>

    @Inject
    lateinit var vpnLifecycleObserverPluginPoint: PluginPoint<VpnProcessLifecycleObserver>

    @Inject
    lateinit var activityLifecycleCallbacks: PluginPoint<BrowserActivityLifecycleCallbacks>

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var injectorFactoryMap: Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Assigned only in onCreate; reading it earlier throws, because it is lateinit.
     */
    lateinit var daggerAppComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        // The component comes first and injection second, because every lateinit Inject field is
        // unset until inject runs, and reading one before then throws.
        daggerAppComponent = DaggerAppComponent.factory().create(this)
        daggerAppComponent.inject(this)
        // Installed in every process, before the branch below.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)

        // onCreate runs once in each of the app's processes, so the process name decides which
        // setup this process gets.
        val processName = getProcessName()
        when {
            processName == packageName -> onMainProcessCreate()
            processName.endsWith(VPN_PROCESS_SUFFIX) -> vpnLifecycleObserverPluginPoint.getPlugins().forEach { it.onVpnProcessCreated() }
        }
    }

    private fun onMainProcessCreate() {
        // Callbacks are registered in the plugin point's order: keyed ones by key first, then the
        // rest.
        activityLifecycleCallbacks.getPlugins().forEach { registerActivityLifecycleCallbacks(it) }
        primaryLifecycleObserverPluginPoint.getPlugins().forEach {
            Timber.d("Registering main process lifecycle observer ${it.javaClass.simpleName}")
            ProcessLifecycleOwner.get().lifecycle.addObserver(it)
        }
        referralStateListener.initialiseReferralRetrieval()
    }

    /**
     * Looks up by exact class. A class with no factory fails with its name in the message instead
     * of returning null.
     */
    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> {
        return injectorFactoryMap[key]
            ?: throw RuntimeException("No injector factory bound for ${key.canonicalName}")
    }

    private companion object {
        const val VPN_PROCESS_SUFFIX = ":vpn"
    }
}
