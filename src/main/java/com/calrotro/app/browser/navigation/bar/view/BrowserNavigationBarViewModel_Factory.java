/*
 * Builds BrowserNavigationBarViewModel instances from a VisualDesignExperimentDataStore, a
 * TabRepository and a DispatcherProvider. The three providers are held from construction on, and
 * each get() resolves them and forwards the values through newInstance to the view model
 * constructor. The static newInstance also lets callers supply ready objects directly, skipping
 * the providers, and create is a static equivalent of the constructor.
 */
package com.calrotro.app.browser.navigation.bar.view;

import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserNavigationBarViewModel_Factory implements Factory<BrowserNavigationBarViewModel> {
  private final Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserNavigationBarViewModel_Factory(
      Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider,
      Provider<TabRepository> tabRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.visualDesignExperimentDataStoreProvider = visualDesignExperimentDataStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BrowserNavigationBarViewModel get() {
    // Each call resolves all three providers in argument order and yields a new view model; this
    // factory caches no instance.
    return newInstance(visualDesignExperimentDataStoreProvider.get(), tabRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static BrowserNavigationBarViewModel_Factory create(
      Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider,
      Provider<TabRepository> tabRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserNavigationBarViewModel_Factory(visualDesignExperimentDataStoreProvider, tabRepositoryProvider, dispatcherProvider);
  }

  public static BrowserNavigationBarViewModel newInstance(
      VisualDesignExperimentDataStore visualDesignExperimentDataStore, TabRepository tabRepository,
      DispatcherProvider dispatcherProvider) {
    // Arguments are positional, so their order must match the constructor's parameter list.
    return new BrowserNavigationBarViewModel(visualDesignExperimentDataStore, tabRepository, dispatcherProvider);
  }
}
