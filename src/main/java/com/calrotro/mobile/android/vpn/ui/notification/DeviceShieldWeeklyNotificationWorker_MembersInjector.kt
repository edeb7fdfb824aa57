/*
 * Assigns five dependencies to a DeviceShieldWeeklyNotificationWorker after it has been built,
 * following Dagger's MembersInjector contract. The constructor stores one Provider per dependency.
 * injectMembers then calls get() on each Provider and hands the result to a static setter that
 * writes the matching property on the worker. The static create factory and the @JvmStatic setters
 * let Java callers build an injector or set one field without holding an instance of this class.
 * The worker's properties get these values only when injectMembers or a setter runs.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

public class DeviceShieldWeeklyNotificationWorker_MembersInjector : MembersInjector<DeviceShieldWeeklyNotificationWorker> {
    /**
     * Providers are kept instead of resolved values, so every injectMembers call asks each
     * Provider again; whether that yields a new or shared object depends on how the Provider's
     * binding is scoped.
     */
    private val notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>

    private val deviceShieldPixels: Provider<DeviceShieldPixels>

    private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>

    private val notificationManager: Provider<NotificationManagerCompat>

    private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>

    public constructor(
        notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
        deviceShieldPixels: Provider<DeviceShieldPixels>,
        deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
        notificationManager: Provider<NotificationManagerCompat>,
        deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    ) {
        this.notificationPressedHandler = notificationPressedHandler
        this.deviceShieldPixels = deviceShieldPixels
        this.deviceShieldNotificationFactory = deviceShieldNotificationFactory
        this.notificationManager = notificationManager
        this.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder
    }

    /**
     * get() is called once per dependency, in this order; if any get() throws, the assignments
     * after it do not happen and those properties stay unset.
     */
    override fun injectMembers(instance: DeviceShieldWeeklyNotificationWorker) {
        injectNotificationPressedHandler(instance, notificationPressedHandler.get())
        injectDeviceShieldPixels(instance, deviceShieldPixels.get())
        injectDeviceShieldNotificationFactory(instance, deviceShieldNotificationFactory.get())
        injectNotificationManager(instance, notificationManager.get())
        injectDeviceShieldAlertNotificationBuilder(instance, deviceShieldAlertNotificationBuilder.get())
    }

    public companion object {
        /**
         * Builds a new injector around the given Providers and resolves none of them until
         * injectMembers is called.
         */
        @JvmStatic
        public fun create(
            notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
            deviceShieldPixels: Provider<DeviceShieldPixels>,
            deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
            notificationManager: Provider<NotificationManagerCompat>,
            deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
        ): MembersInjector<DeviceShieldWeeklyNotificationWorker> =
            DeviceShieldWeeklyNotificationWorker_MembersInjector(notificationPressedHandler, deviceShieldPixels,
                deviceShieldNotificationFactory, notificationManager, deviceShieldAlertNotificationBuilder)

        /**
         * Each setter writes straight to the worker's property with no null or duplicate check, so
         * calling it again replaces the earlier value.
         */
        @JvmStatic
        public fun injectNotificationPressedHandler(instance: DeviceShieldWeeklyNotificationWorker,
            notificationPressedHandler: WeeklyNotificationPressedHandler): Unit {
            instance.notificationPressedHandler = notificationPressedHandler
        }

        @JvmStatic
        public fun injectDeviceShieldPixels(instance: DeviceShieldWeeklyNotificationWorker,
            deviceShieldPixels: DeviceShieldPixels): Unit {
            instance.deviceShieldPixels = deviceShieldPixels
        }

        @JvmStatic
        public fun injectDeviceShieldNotificationFactory(instance: DeviceShieldWeeklyNotificationWorker,
            deviceShieldNotificationFactory: DeviceShieldNotificationFactory): Unit {
            instance.deviceShieldNotificationFactory = deviceShieldNotificationFactory
        }

        @JvmStatic
        public fun injectNotificationManager(instance: DeviceShieldWeeklyNotificationWorker,
            notificationManager: NotificationManagerCompat): Unit {
            instance.notificationManager = notificationManager
        }

        @JvmStatic
        public fun injectDeviceShieldAlertNotificationBuilder(instance: DeviceShieldWeeklyNotificationWorker,
            deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder): Unit {
            instance.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder
        }
    }
}
