/*
 * Supplies DownloadsAdapter instances. Each one is built from a DataSizeFormatter taken from the
 * stored provider when get() runs, not when the factory is created.
 */
package com.calrotro.app.downloads;

import com.calrotro.common.utils.formatters.data.DataSizeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsAdapter_Factory implements Factory<DownloadsAdapter> {
  private final Provider<DataSizeFormatter> dataSizeFormatterProvider;

  public DownloadsAdapter_Factory(Provider<DataSizeFormatter> dataSizeFormatterProvider) {
    this.dataSizeFormatterProvider = dataSizeFormatterProvider;
  }

  @Override
  public DownloadsAdapter get() {
    return newInstance(dataSizeFormatterProvider.get());
  }

  public static DownloadsAdapter_Factory create(Provider<DataSizeFormatter> dataSizeFormatterProvider) {
    return new DownloadsAdapter_Factory(dataSizeFormatterProvider);
  }

  // Constructs a new adapter on every call. Callers that already hold a formatter can use it
  // without a Provider.
  public static DownloadsAdapter newInstance(DataSizeFormatter dataSizeFormatter) {
    return new DownloadsAdapter(dataSizeFormatter);
  }
}
