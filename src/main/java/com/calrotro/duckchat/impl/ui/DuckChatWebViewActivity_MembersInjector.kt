/*
 * Fills the injectable fields of a DuckChatWebViewActivity from Dagger providers. Each constructor
 * argument is a Provider, and nothing is resolved until injectMembers runs. At that point it calls
 * get() on every provider and writes each result into the activity. The base-class fields go
 * first, set through the members injectors of those base classes. The activity's own fields
 * follow, set through the static setters in the companion, which can also be called one at a time.
 * No value is cached here, so every injectMembers call asks each provider again, and whether
 * instances are shared depends only on the providers.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.js.messaging.api.JsMessaging
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Named
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds one provider per injected field, listed in the same order that injectMembers writes them.
 */
public class DuckChatWebViewActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val webViewClient: Provider<DuckChatWebViewClient>,
  private val contentScopeScripts: Provider<JsMessaging>,
  private val duckChatJSHelper: Provider<DuckChatJSHelper>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val browserNav: Provider<BrowserNav>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val fileDownloader: Provider<FileDownloader>,
  private val downloadCallback: Provider<DownloadStateListener>,
  private val downloadsFileActions: Provider<DownloadsFileActions>,
  private val duckChat: Provider<DuckChatInternal>,
  private val aiChatDownloadFeature: Provider<AIChatDownloadFeature>,
) : MembersInjector<DuckChatWebViewActivity> {
  /**
   * The base classes are filled first (the injector factory map, then the theming store and view
   * model factory), and only then this activity's own fields. If any provider's get() throws,
   * injection stops there and every later field stays unset.
   */
  override public fun injectMembers(instance: DuckChatWebViewActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectWebViewClient(instance, webViewClient.get())
    injectContentScopeScripts(instance, contentScopeScripts.get())
    injectDuckChatJSHelper(instance, duckChatJSHelper.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectBrowserNav(instance, browserNav.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectFileDownloader(instance, fileDownloader.get())
    injectDownloadCallback(instance, downloadCallback.get())
    injectDownloadsFileActions(instance, downloadsFileActions.get())
    injectDuckChat(instance, duckChat.get())
    injectAiChatDownloadFeature(instance, aiChatDownloadFeature.get())
  }

  public companion object {
    /**
     * Only wraps the providers without calling get() on any of them, so building the injector
     * never creates a dependency.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      webViewClient: Provider<DuckChatWebViewClient>,
      contentScopeScripts: Provider<JsMessaging>,
      duckChatJSHelper: Provider<DuckChatJSHelper>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      browserNav: Provider<BrowserNav>,
      appBuildConfig: Provider<AppBuildConfig>,
      fileDownloader: Provider<FileDownloader>,
      downloadCallback: Provider<DownloadStateListener>,
      downloadsFileActions: Provider<DownloadsFileActions>,
      duckChat: Provider<DuckChatInternal>,
      aiChatDownloadFeature: Provider<AIChatDownloadFeature>,
    ): MembersInjector<DuckChatWebViewActivity> = DuckChatWebViewActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, webViewClient, contentScopeScripts, duckChatJSHelper,
        appCoroutineScope, dispatcherProvider, browserNav, appBuildConfig, fileDownloader, downloadCallback,
        downloadsFileActions, duckChat, aiChatDownloadFeature)

    /**
     * Each setter assigns straight to the activity property, so these properties must stay visible
     * and writable from this package.
     */
    @JvmStatic
    public fun injectWebViewClient(instance: DuckChatWebViewActivity, webViewClient: DuckChatWebViewClient): Unit {
      instance.webViewClient = webViewClient
    }

    /**
     * The qualifier ties this setter to the JsMessaging binding named ContentScopeScripts, so the
     * provider passed in must supply that binding and not another JsMessaging.
     */
    @JvmStatic
    @Named("ContentScopeScripts")
    public fun injectContentScopeScripts(instance: DuckChatWebViewActivity, contentScopeScripts: JsMessaging): Unit {
      instance.contentScopeScripts = contentScopeScripts
    }

    @JvmStatic
    public fun injectDuckChatJSHelper(instance: DuckChatWebViewActivity, duckChatJSHelper: DuckChatJSHelper): Unit {
      instance.duckChatJSHelper = duckChatJSHelper
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: DuckChatWebViewActivity, appCoroutineScope: CoroutineScope): Unit {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DuckChatWebViewActivity, dispatcherProvider: DispatcherProvider):
        Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectBrowserNav(instance: DuckChatWebViewActivity, browserNav: BrowserNav): Unit {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DuckChatWebViewActivity, appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectFileDownloader(instance: DuckChatWebViewActivity, fileDownloader: FileDownloader): Unit {
      instance.fileDownloader = fileDownloader
    }

    /**
     * The DownloadStateListener provided here is stored on the activity under the name
     * downloadCallback.
     */
    @JvmStatic
    public fun injectDownloadCallback(instance: DuckChatWebViewActivity, downloadCallback: DownloadStateListener):
        Unit {
      instance.downloadCallback = downloadCallback
    }

    @JvmStatic
    public fun injectDownloadsFileActions(
      instance: DuckChatWebViewActivity,
      downloadsFileActions: DownloadsFileActions,
    ): Unit {
      instance.downloadsFileActions = downloadsFileActions
    }

    @JvmStatic
    public fun injectDuckChat(instance: DuckChatWebViewActivity, duckChat: DuckChatInternal): Unit {
      instance.duckChat = duckChat
    }

    /**
     * This setter is the last one injectMembers calls, so it runs only after every earlier field
     * has been set.
     */
    @JvmStatic
    public fun injectAiChatDownloadFeature(instance: DuckChatWebViewActivity, aiChatDownloadFeature:
        AIChatDownloadFeature): Unit {
      instance.aiChatDownloadFeature = aiChatDownloadFeature
    }
  }
}
