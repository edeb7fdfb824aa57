/*
 * Prepares the host before the app's own start-up: a default pixel URL, a bound Room invalidation
 * service and a low-RAM flag.
 */
package com.calrotro.app.global

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import androidx.room.MultiInstanceInvalidationService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as Robolectric hosts it (robolectric.properties names it): Robolectric binds no service
 * by itself, so Room's multi-instance invalidation service, which the databases bind, is bound
 * here to a running instance, as a device would. The host has no network: pixels that a test does not
 * point at a server of its own go to a closed port on this machine. The host is a low-memory device, so
 * that Room keeps each database on one connection with a rollback journal: Robolectric closes no
 * database when a test ends, and with write-ahead logging the files of each test's databases (three
 * connections each, and their logs) ran a whole test run out of file descriptors.
 */
open class HostedDuckDuckGoApplication : DuckDuckGoApplication() {
    override fun onCreate() {
        // Set only when absent, so a value set earlier for pixel.base.url is kept.
        if (System.getProperty("pixel.base.url") == null) System.setProperty("pixel.base.url", "http://127.0.0.1:9/")
        val intent = Intent(this, MultiInstanceInvalidationService::class.java)
        // The service is created through Robolectric and its binder taken from onBind, then
        // registered with the shadow app so that a bind for this intent connects to it.
        val binder = Robolectric.buildService(MultiInstanceInvalidationService::class.java, intent).create().get().onBind(intent)
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(this, MultiInstanceInvalidationService::class.java), binder)
        shadowOf(getSystemService(ActivityManager::class.java)).setIsLowRamDevice(true)
        // Called last, so the property, the binding and the low-RAM flag are in place before any
        // of the app's own start-up code runs.
        super.onCreate()
    }
}
