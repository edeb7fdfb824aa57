/*
 * Replaces ServiceWorkerController.getInstance with one shared controller that has no settings and
 * keeps in registeredClient whatever client the app registers.
 */
package com.calrotro.app.global

import android.webkit.ServiceWorkerClient
import android.webkit.ServiceWorkerController
import android.webkit.ServiceWorkerWebSettings
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The WebView's service worker controller as Robolectric hosts it (robolectric.properties names this
 * shadow): Robolectric has no WebView provider to give one, so this keeps the client that the app
 * registers, as the device's WebView would, for a test to hand service worker requests to.
 */
@Implements(ServiceWorkerController::class)
class HostServiceWorkerController {
    companion object {
        /**
         * Created once with the companion, so every getInstance call returns the same controller,
         * and a later setServiceWorkerClient replaces the earlier client, with null clearing it.
         */
        val controller = object : ServiceWorkerController() {
            override fun getServiceWorkerWebSettings(): ServiceWorkerWebSettings? = null

            override fun setServiceWorkerClient(client: ServiceWorkerClient?) {
                registeredClient = client
            }
        }

        /**
         * The setter is private, so only the controller's setServiceWorkerClient changes it.
         */
        var registeredClient: ServiceWorkerClient? = null
            private set

        @JvmStatic
        @Implementation
        fun getInstance(): ServiceWorkerController = controller
    }
}
