/*
 * Builds BrowserViewModel objects for dependency injection through Dagger's Factory interface. The
 * constructor and the static create method only store thirteen javax.inject.Provider handles, so
 * nothing is resolved when the factory is built. Each get() asks every provider for a value in
 * constructor-argument order and hands the results to newInstance, which calls the
 * BrowserViewModel constructor. Callers can also call newInstance directly with ready values and
 * skip the providers.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperiment;
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchOptionHandler;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the final provider fields, so one factory can serve any number of get()
 * calls. Whether those calls share dependency objects depends only on what each provider returns.
 */
public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  /**
   * Supplies the OmnibarEntryConverter that newInstance passes in the queryUrlConverter position.
   * The field name differs from the type name, but the wiring is by position.
   */
  private final Provider<OmnibarEntryConverter> queryUrlConverterProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider;

  private final Provider<ShowOnAppLaunchFeature> showOnAppLaunchFeatureProvider;

  private final Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider;

  private final Provider<DefaultBrowserPromptsExperiment> defaultBrowserPromptsExperimentProvider;

  /**
   * The type is itself named SwipingTabsFeatureProvider, so get() on this field yields that object
   * rather than a feature value. It reaches the view model constructor as swipingTabsFeature.
   */
  private final Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider;

  /**
   * Stores each handle without calling it or checking it for null, so a null provider only shows
   * up as a NullPointerException on the first get().
   */
  public BrowserViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider,
      Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider,
      Provider<ShowOnAppLaunchFeature> showOnAppLaunchFeatureProvider,
      Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider,
      Provider<DefaultBrowserPromptsExperiment> defaultBrowserPromptsExperimentProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
    this.skipUrlConversionOnNewTabFeatureProvider = skipUrlConversionOnNewTabFeatureProvider;
    this.showOnAppLaunchFeatureProvider = showOnAppLaunchFeatureProvider;
    this.showOnAppLaunchOptionHandlerProvider = showOnAppLaunchOptionHandlerProvider;
    this.defaultBrowserPromptsExperimentProvider = defaultBrowserPromptsExperimentProvider;
    this.swipingTabsFeatureProvider = swipingTabsFeatureProvider;
  }

  /**
   * Overrides Factory.get, the entry point that injection code calls each time a BrowserViewModel
   * is wanted.
   */
  @Override
  public BrowserViewModel get() {
    // Java evaluates arguments left to right, so tabRepositoryProvider is asked first and
    // swipingTabsFeatureProvider last. If, say, the ninth provider throws, the first eight have
    // already run and no view model is created.
    return newInstance(tabRepositoryProvider.get(), queryUrlConverterProvider.get(), dataClearerProvider.get(), appEnjoymentPromptEmitterProvider.get(), appEnjoymentUserEventRecorderProvider.get(), defaultBrowserDetectorProvider.get(), dispatchersProvider.get(), pixelProvider.get(), skipUrlConversionOnNewTabFeatureProvider.get(), showOnAppLaunchFeatureProvider.get(), showOnAppLaunchOptionHandlerProvider.get(), defaultBrowserPromptsExperimentProvider.get(), swipingTabsFeatureProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving callers a factory without using new. It passes
   * all thirteen handles through unchanged and in the same order.
   */
  public static BrowserViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider,
      Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider,
      Provider<ShowOnAppLaunchFeature> showOnAppLaunchFeatureProvider,
      Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider,
      Provider<DefaultBrowserPromptsExperiment> defaultBrowserPromptsExperimentProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider) {
    return new BrowserViewModel_Factory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, defaultBrowserDetectorProvider, dispatchersProvider, pixelProvider, skipUrlConversionOnNewTabFeatureProvider, showOnAppLaunchFeatureProvider, showOnAppLaunchOptionHandlerProvider, defaultBrowserPromptsExperimentProvider, swipingTabsFeatureProvider);
  }

  /**
   * Takes already-built dependencies, and get() also ends here after resolving its providers. The
   * parameter order must match the BrowserViewModel constructor exactly, because arguments are
   * forwarded purely by position.
   */
  public static BrowserViewModel newInstance(TabRepository tabRepository,
      OmnibarEntryConverter queryUrlConverter, DataClearer dataClearer,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
      DefaultBrowserDetector defaultBrowserDetector, DispatcherProvider dispatchers, Pixel pixel,
      SkipUrlConversionOnNewTabFeature skipUrlConversionOnNewTabFeature,
      ShowOnAppLaunchFeature showOnAppLaunchFeature,
      ShowOnAppLaunchOptionHandler showOnAppLaunchOptionHandler,
      DefaultBrowserPromptsExperiment defaultBrowserPromptsExperiment,
      SwipingTabsFeatureProvider swipingTabsFeature) {
    // Returns a new BrowserViewModel on each call and keeps no reference to it, so any caching or
    // reuse is up to whoever calls get() or newInstance.
    return new BrowserViewModel(tabRepository, queryUrlConverter, dataClearer, appEnjoymentPromptEmitter, appEnjoymentUserEventRecorder, defaultBrowserDetector, dispatchers, pixel, skipUrlConversionOnNewTabFeature, showOnAppLaunchFeature, showOnAppLaunchOptionHandler, defaultBrowserPromptsExperiment, swipingTabsFeature);
  }
}
