/*
 * Supplies WidgetCapabilities by forwarding the provided Context to
 * WidgetModule.INSTANCE.widgetCapabilities. Each get() makes a new module call, because nothing is
 * cached in this factory.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WidgetModule_WidgetCapabilitiesFactory implements Factory<WidgetCapabilities> {
  private final Provider<Context> contextProvider;

  public WidgetModule_WidgetCapabilitiesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetCapabilities get() {
    return widgetCapabilities(contextProvider.get());
  }

  public static WidgetModule_WidgetCapabilitiesFactory create(Provider<Context> contextProvider) {
    return new WidgetModule_WidgetCapabilitiesFactory(contextProvider);
  }

  public static WidgetCapabilities widgetCapabilities(Context context) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(WidgetModule.INSTANCE.widgetCapabilities(context));
  }
}
