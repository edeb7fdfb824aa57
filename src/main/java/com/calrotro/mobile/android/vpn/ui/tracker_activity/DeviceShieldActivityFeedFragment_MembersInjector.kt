/*
 * Fills a DeviceShieldActivityFeedFragment's injected fields from three Providers held since
 * construction. injectMembers first hands the AndroidInjector factory map to the DaggerFragment
 * base through that base's own injector. It then sets the view-model factory and the tracker feed
 * adapter through the static helpers in the companion, which can also be called directly to set a
 * single field. Each injectMembers call pulls a value from every Provider, so whether fragments
 * share instances depends on how those Providers are scoped.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

class DeviceShieldActivityFeedFragment_MembersInjector : MembersInjector<DeviceShieldActivityFeedFragment> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val trackerFeedAdapter: Provider<TrackerFeedAdapter>

  public constructor(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      trackerFeedAdapter: Provider<TrackerFeedAdapter>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
    this.trackerFeedAdapter = trackerFeedAdapter
  }

  public override fun injectMembers(instance: DeviceShieldActivityFeedFragment): Unit {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, this.injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectTrackerFeedAdapter(instance, trackerFeedAdapter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>,
        trackerFeedAdapter: Provider<TrackerFeedAdapter>):
        MembersInjector<DeviceShieldActivityFeedFragment> =
        DeviceShieldActivityFeedFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        trackerFeedAdapter)

    @JvmStatic
    public fun injectViewModelFactory(instance: DeviceShieldActivityFeedFragment,
        viewModelFactory: FragmentViewModelFactory): Unit {
      // This is a plain assignment, so a second injection replaces the earlier factory.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectTrackerFeedAdapter(instance: DeviceShieldActivityFeedFragment,
        trackerFeedAdapter: TrackerFeedAdapter): Unit {
      instance.trackerFeedAdapter = trackerFeedAdapter
    }
  }
}
