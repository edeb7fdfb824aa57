/*
 * Creates the downloads view model from a time-difference formatter, the downloads repository and
 * a dispatcher provider. create stores the three providers. Each get resolves them in that order
 * and passes them to newInstance, which calls the view model constructor, so every call yields a
 * new view model.
 */
package com.calrotro.app.downloads;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter;
import com.calrotro.downloads.api.DownloadsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsViewModel_Factory implements Factory<DownloadsViewModel> {
  private final Provider<TimeDiffFormatter> timeDiffFormatterProvider;

  private final Provider<DownloadsRepository> downloadsRepositoryProvider;

  // Holds a Provider whose value is itself a DispatcherProvider; get unwraps only the outer layer.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public DownloadsViewModel_Factory(Provider<TimeDiffFormatter> timeDiffFormatterProvider,
      Provider<DownloadsRepository> downloadsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.timeDiffFormatterProvider = timeDiffFormatterProvider;
    this.downloadsRepositoryProvider = downloadsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DownloadsViewModel get() {
    return newInstance(timeDiffFormatterProvider.get(), downloadsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static DownloadsViewModel_Factory create(
      Provider<TimeDiffFormatter> timeDiffFormatterProvider,
      Provider<DownloadsRepository> downloadsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DownloadsViewModel_Factory(timeDiffFormatterProvider, downloadsRepositoryProvider, dispatcherProvider);
  }

  // Static and free of providers, so code can pass a formatter, repository and dispatcher
  // directly.
  public static DownloadsViewModel newInstance(TimeDiffFormatter timeDiffFormatter,
      DownloadsRepository downloadsRepository, DispatcherProvider dispatcher) {
    return new DownloadsViewModel(timeDiffFormatter, downloadsRepository, dispatcher);
  }
}
