/*
 * Builds the dependency graph for one running TrackerBlockingVpnService. The service enters
 * through the factory, so anything in this graph can depend on the running service itself. The
 * listed modules add the service callbacks, plugin points, network stacks and other VPN-scoped
 * bindings. The AppScope component exposes the factory, and a separate module puts it into the
 * AndroidInjector map keyed by the service class. Injecting the service therefore goes from the
 * app component, through the map lookup and the factory, into this subcomponent.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * These modules feed only this subcomponent. Each VpnServiceCallbacks multibinding module adds one
 * member to the set of callbacks that hear about start and stop, and the PluginPoint modules
 * declare the plugin collections that VPN-scoped code reads. Dropping a multibinding module
 * quietly shrinks its set. Dropping a plain binding module makes Dagger reject the graph if
 * anything still injects that type.
 */
@MergeSubcomponent(scope = VpnScope::class)
@Subcomponent(
    modules = [
        com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_5035fd77::class,
        com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint_Module::class,
        com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_892c3dbc::class,
        com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint_Module::class,
        com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_dd75de2d::class,
        com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint_Module::class,
        com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint_Module::class,
        com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Module::class,
        com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561::class,
        com.calrotro.mobile.android.vpn.cohort.RealCohortStore_VpnServiceCallbacks_VpnScope_MultiBindingModule_2cbb364c::class,
        com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e::class,
        com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475::class,
        com.calrotro.mobile.android.vpn.service.RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3::class,
        com.calrotro.mobile.android.vpn.service.VpnSocketProtectorModule::class,
        com.calrotro.mobile.android.vpn.di.VpnModule::class,
        com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05::class,
        com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594::class,
        com.calrotro.networkprotection.impl.WgVpnNetworkStackStandIn_VpnNetworkStack_VpnScope_MultiBindingModule::class,
        com.calrotro.mobile.android.app.tracking.AppTrackerDetectorModule::class,
        com.calrotro.mobile.android.vpn.network.DnsProviderImpl_DnsProvider_VpnScope_BindingModule_6eab2c9e::class,
        com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_AppTrackerRecorder_VpnScope_BindingModule_72f301f0::class,
        com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_VpnServiceCallbacks_VpnScope_MultiBindingModule_b0a97f4f::class,
        com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_6c01cb95::class,
        com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf::class,
        com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e::class,
        com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6::class,
        com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8::class,
        com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a::class,
        com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097::class,
    ],
)
/**
 * VpnScope bindings are created once per subcomponent instance. All objects injected into one
 * service share them, and a later injection gets fresh ones.
 */
@SingleInstanceIn(VpnScope::class)
public interface TrackerBlockingVpnService_SubComponent : AndroidInjector<TrackerBlockingVpnService> {
  // Dagger implements this factory. The parent component hands it out, and the AndroidInjector map
  // stores it under the service class.
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<TrackerBlockingVpnService, TrackerBlockingVpnService_SubComponent> {
    override fun create(@BindsInstance instance: TrackerBlockingVpnService): TrackerBlockingVpnService_SubComponent
  }

  // Anvil merges this interface into the AppScope component, so the app graph can build the
  // factory that the map binding asks for.
  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    /**
     * Accessor that makes Dagger generate the factory binding in the parent component.
     */
    public fun provideTrackerBlockingVpnServiceComponentFactory(): Factory
  }
}
