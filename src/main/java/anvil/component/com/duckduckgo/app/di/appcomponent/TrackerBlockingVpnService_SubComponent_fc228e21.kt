/*
 * Declares the Dagger subcomponent that holds the object graph for one VpnScope lifetime. It is
 * assembled from the long module list below plus whatever Anvil merges in for that scope. A parent
 * component reaches it through the ParentComponent method, which hands out SubcomponentFactory,
 * and each use of that factory builds a fresh graph whose VpnScope-scoped objects are shared only
 * within that one instance. The nested SubcomponentModule aliases the factory to the base Factory
 * type, so code injecting the base type gets this factory. The order of use is fixed: build the
 * parent component, obtain the factory, create the subcomponent, and only then resolve its
 * bindings.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.common.utils.VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179
import com.calrotro.mobile.android.app.tracking.AppTrackerDetectorModule
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender_VpnServiceCallbacks_VpnScope_MultiBindingModule_41feadbf
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_25c8897d
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore_VpnServiceCallbacks_VpnScope_MultiBindingModule_2cbb364c
import com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_384c4cc5
import com.calrotro.mobile.android.vpn.di.VpnModule
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_5035fd77
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_dd75de2d
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler_VpnServiceCallbacks_VpnScope_MultiBindingModule_49616707
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl_DnsProvider_VpnScope_BindingModule_6eab2c9e
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_AppTrackerRecorder_VpnScope_BindingModule_72f301f0
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_VpnServiceCallbacks_VpnScope_MultiBindingModule_b0a97f4f
import com.calrotro.mobile.android.vpn.service.RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_SubComponent
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint_Module
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.service.VpnSocketProtectorModule
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_39e03b33
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_6c01cb95
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65
import com.calrotro.networkprotection.impl.RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298
import com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_3b108883
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi_WgServerApi_VpnScope_BindingModule_cfa94495
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec
import com.calrotro.networkprotection.impl.configuration.VpnLocalDnsModule
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler_VpnServiceCallbacks_VpnScope_MultiBindingModule_185908b7
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8
import com.calrotro.networkprotection.impl.failure.ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_447207ea
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint_Module
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79
import com.calrotro.vpn.network.impl.RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Binds
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Anvil's merge adds every module and interface contributed to VpnScope, SingleInstanceIn pairs
 * the graph with that scope so scoped bindings live once per subcomponent instance, and the
 * explicit modules list supplies everything else. The order of entries in that list has no effect
 * on how bindings resolve. If two modules, listed or merged, bind the same non-multibound key,
 * Dagger fails the build instead of picking one, while contributions to a multibound collection
 * are combined. Removing a module whose binding is still injected somewhere in this graph also
 * fails at build time, as a missing binding.
 */
@MergeSubcomponent(VpnScope::class)
@SingleInstanceIn(VpnScope::class)
@Subcomponent(
  modules = [
    AppTrackerDetectorModule::class,
    VpnConnectivityLossListenerPluginPoint_PluginPoint_Module::class,
    VpnModule::class,
    VpnNetworkStackPluginPoint_PluginPoint_Module::class,
    VpnEnabledNotificationContentPluginPoint_PluginPoint_Module::class,
    VpnMemoryCollectorPlugin_PluginPoint_Module::class,
    VpnServiceCallbacksPluginPoint_PluginPoint_Module::class,
    VpnSocketProtectorModule::class,
    VpnLocalDnsModule::class,
    WgVpnControllerServiceModule::class,
    WireguardHandshakeListenerPluginPoint_PluginPoint_Module::class,
    DeviceLockedCheckerModule::class,
    RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753::class,
    VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84::class,
    AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9::class,
    AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179::class,
    UnprotectedAppsBucketPixelSender_VpnServiceCallbacks_VpnScope_MultiBindingModule_41feadbf::class,
    NetworkTypeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_25c8897d::class,
    RealCohortStore_VpnServiceCallbacks_VpnScope_MultiBindingModule_2cbb364c::class,
    SendTrackerDebugReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_384c4cc5::class,
    VpnFeatureRemoverStateListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_5035fd77::class,
    AppTPCPUMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_dd75de2d::class,
    NetworkConnectivityHealthHandler_VpnServiceCallbacks_VpnScope_MultiBindingModule_49616707::class,
    VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561::class,
    BatchedAppTrackerRecorder_VpnServiceCallbacks_VpnScope_MultiBindingModule_b0a97f4f::class,
    RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3::class,
    VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475::class,
    AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e::class,
    AppTPReminderNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_6c01cb95::class,
    NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8::class,
    NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e::class,
    VpnLatencySampler_VpnServiceCallbacks_VpnScope_MultiBindingModule_185908b7::class,
    ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655::class,
    NetPDisabledNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_447207ea::class,
    PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6::class,
    WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7::class,
    NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5::class,
    NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e::class,
    NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf::class,
    NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66::class,
    NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79::class,
    NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05::class,
    NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594::class,
    WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298::class,
    NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88::class,
    DnsProviderImpl_DnsProvider_VpnScope_BindingModule_6eab2c9e::class,
    BatchedAppTrackerRecorder_AppTrackerRecorder_VpnScope_BindingModule_72f301f0::class,
    AppTPAndNetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_39e03b33::class,
    AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d::class,
    NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a::class,
    AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0::class,
    RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65::class,
    RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f::class,
    RealNetPDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_3b108883::class,
    RealWgServerApi_WgServerApi_VpnScope_BindingModule_cfa94495::class,
    RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec::class,
    FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8::class,
    NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097::class,
    RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e::class,
  ],
)
/**
 * Extending the base TrackerBlockingVpnService_SubComponent gives Dagger this concrete graph to
 * implement, while callers keep depending on the base type. Every provision or injection member
 * the base declares must be satisfiable from the modules above, from merged contributions or from
 * the parent graph, or the build fails. That check covers any new member later added to the base.
 */
public interface TrackerBlockingVpnService_SubComponent_fc228e21 :
    TrackerBlockingVpnService_SubComponent {
  // Its body is empty, yet Dagger requires a subcomponent factory to have exactly one abstract
  // method returning the subcomponent, so that method must come from the inherited base Factory.
  // Any parameters that method takes are what each new graph is created with, and each call
  // produces a separate graph instance.
  @Subcomponent.Factory
  public interface SubcomponentFactory : TrackerBlockingVpnService_SubComponent.Factory

  // Module that lets any code in the graph asking for the base Factory type receive
  // SubcomponentFactory. Without it, a request for the base Factory would have no binding unless
  // some other module supplies one, and with a second such binding Dagger would report a
  // duplicate.
  @dagger.Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract
        /**
         * Dagger does not look bindings up by this function's name, only by its parameter and
         * return types. A rename changes nothing, but changing either type changes what is bound.
         */
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        TrackerBlockingVpnService_SubComponent.Factory
  }

  // A parent component that extends this interface declares the VpnScope graph as its child.
  // Dagger treats a component method returning a subcomponent factory as that link, and the child
  // can then draw on bindings from the parent. Extending the base ParentComponent keeps the base
  // contract usable by callers who do not know this concrete type.
  public interface ParentComponent : TrackerBlockingVpnService_SubComponent.ParentComponent {
    /**
     * Calling it yields the factory. Every graph that factory creates holds its own
     * VpnScope-scoped instances, so scoped objects are never shared between two created
     * subcomponents, and a new one starts with fresh state.
     */
    public fun provideTrackerBlockingVpnServiceComponentFactory():
        TrackerBlockingVpnService_SubComponent_fc228e21.SubcomponentFactory
  }
}
