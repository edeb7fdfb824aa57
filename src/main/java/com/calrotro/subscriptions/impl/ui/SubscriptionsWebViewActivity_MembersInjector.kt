/*
 * Fills the injectable fields of a SubscriptionsWebViewActivity from fourteen providers, following
 * Dagger's MembersInjector contract. An instance keeps the providers, and injectMembers takes one
 * value from each and passes it to a static setter. The setters on the inherited activity
 * injectors handle the injector map, the theming store and the view-model factory, and then this
 * class's own setters fill the activity's fields. The companion setters can also be called on
 * their own; each one writes a single property with no checks.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.user.agent.api.UserAgentProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Named
import javax.inject.Provider

/**
 * Holds providers, not values, so each value is only fetched when injection runs.
 * subscriptionJsMessaging and itrJsMessaging have the same type, JsMessaging, so only their
 * position in the constructor tells them apart.
 */
class SubscriptionsWebViewActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val subscriptionJsMessaging: Provider<JsMessaging>,
  private val itrJsMessaging: Provider<JsMessaging>,
  private val userAgent: Provider<UserAgentProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val specialUrlDetector: Provider<SpecialUrlDetector>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val downloadConfirmation: Provider<DownloadConfirmation>,
  private val fileDownloader: Provider<FileDownloader>,
  private val downloadCallback: Provider<DownloadStateListener>,
  private val downloadsFileActions: Provider<DownloadsFileActions>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : MembersInjector<SubscriptionsWebViewActivity> {
  /**
   * Calls get() on each provider once per call, in the written order. If any get() throws, the
   * fields after it stay unset.
   */
  override fun injectMembers(instance: SubscriptionsWebViewActivity) {
    // Fields declared on the inherited activity classes are set first, through those classes' own
    // static setters, before any field of this class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The subscriptions and Itr messaging objects go to separate properties. Swapping their two
    // providers would still compile and would quietly cross them.
    injectSubscriptionJsMessaging(instance, subscriptionJsMessaging.get())
    injectItrJsMessaging(instance, itrJsMessaging.get())
    injectUserAgent(instance, userAgent.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectSpecialUrlDetector(instance, specialUrlDetector.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectDownloadConfirmation(instance, downloadConfirmation.get())
    injectFileDownloader(instance, fileDownloader.get())
    injectDownloadCallback(instance, downloadCallback.get())
    injectDownloadsFileActions(instance, downloadsFileActions.get())
    injectPixelSender(instance, pixelSender.get())
  }

  /**
   * Static entry points: create builds the injector, and each inject method sets one property
   * without a full injection pass.
   */
  companion object {
    /**
     * Passes the fourteen providers to the constructor in the same order. Keep the two lists in
     * step, because the two JsMessaging providers can be swapped without a type error.
     */
    @JvmStatic
    fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      subscriptionJsMessaging: Provider<JsMessaging>,
      itrJsMessaging: Provider<JsMessaging>,
      userAgent: Provider<UserAgentProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      specialUrlDetector: Provider<SpecialUrlDetector>,
      appBuildConfig: Provider<AppBuildConfig>,
      downloadConfirmation: Provider<DownloadConfirmation>,
      fileDownloader: Provider<FileDownloader>,
      downloadCallback: Provider<DownloadStateListener>,
      downloadsFileActions: Provider<DownloadsFileActions>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): MembersInjector<SubscriptionsWebViewActivity> = SubscriptionsWebViewActivity_MembersInjector(
        injectorFactoryMap, 
        themingDataStore, 
        viewModelFactory, 
        subscriptionJsMessaging, 
        itrJsMessaging, 
        userAgent, 
        globalActivityStarter, 
        specialUrlDetector, 
        appBuildConfig, 
        downloadConfirmation, 
        fileDownloader, 
        downloadCallback, 
        downloadsFileActions, 
        pixelSender
    )

    @JvmStatic
    @Named("Subscriptions")
    fun injectSubscriptionJsMessaging(instance: SubscriptionsWebViewActivity, subscriptionJsMessaging: JsMessaging): Unit {
      instance.subscriptionJsMessaging = subscriptionJsMessaging
    }

    /**
     * Works like the subscriptions setter but carries the "Itr" qualifier and writes the separate
     * itrJsMessaging property.
     */
    @JvmStatic
    @Named("Itr")
    fun injectItrJsMessaging(instance: SubscriptionsWebViewActivity, itrJsMessaging: JsMessaging): Unit {
      instance.itrJsMessaging = itrJsMessaging
    }

    @JvmStatic
    fun injectUserAgent(instance: SubscriptionsWebViewActivity, userAgent: UserAgentProvider): Unit {
      instance.userAgent = userAgent
    }

    @JvmStatic
    fun injectGlobalActivityStarter(instance: SubscriptionsWebViewActivity, globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    fun injectSpecialUrlDetector(instance: SubscriptionsWebViewActivity, specialUrlDetector: SpecialUrlDetector): Unit {
      instance.specialUrlDetector = specialUrlDetector
    }

    @JvmStatic
    fun injectAppBuildConfig(instance: SubscriptionsWebViewActivity, appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    fun injectDownloadConfirmation(instance: SubscriptionsWebViewActivity, downloadConfirmation: DownloadConfirmation): Unit {
      instance.downloadConfirmation = downloadConfirmation
    }

    @JvmStatic
    fun injectFileDownloader(instance: SubscriptionsWebViewActivity, fileDownloader: FileDownloader): Unit {
      instance.fileDownloader = fileDownloader
    }

    @JvmStatic
    fun injectDownloadCallback(instance: SubscriptionsWebViewActivity, downloadCallback: DownloadStateListener): Unit {
      instance.downloadCallback = downloadCallback
    }

    @JvmStatic
    fun injectDownloadsFileActions(instance: SubscriptionsWebViewActivity, downloadsFileActions: DownloadsFileActions): Unit {
      instance.downloadsFileActions = downloadsFileActions
    }

    /**
     * Runs last in injectMembers, so this property is set only after every earlier provider has
     * returned.
     */
    @JvmStatic
    fun injectPixelSender(instance: SubscriptionsWebViewActivity, pixelSender: SubscriptionPixelSender): Unit {
      instance.pixelSender = pixelSender
    }
  }
}
