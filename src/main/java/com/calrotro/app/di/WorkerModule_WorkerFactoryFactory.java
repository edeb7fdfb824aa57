/*
 * Supplies the WorkManager WorkerFactory by passing the plugin point of WorkerInjectorPlugin
 * entries to WorkerModule.INSTANCE.workerFactory. This factory neither inspects nor filters the
 * plugins, and the module decides how they are combined.
 */
package com.calrotro.app.di;

import androidx.work.WorkerFactory;

import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final Provider<PluginPoint<WorkerInjectorPlugin>> workerInjectorPluginPointProvider;

  public WorkerModule_WorkerFactoryFactory(
      Provider<PluginPoint<WorkerInjectorPlugin>> workerInjectorPluginPointProvider) {
    this.workerInjectorPluginPointProvider = workerInjectorPluginPointProvider;
  }

  @Override
  public WorkerFactory get() {
    // The plugin point is resolved on each get() and handed to the module whole, so the set of
    // plugins is whatever that provider returns at that moment.
    return workerFactory(workerInjectorPluginPointProvider.get());
  }

  public static WorkerModule_WorkerFactoryFactory create(
      Provider<PluginPoint<WorkerInjectorPlugin>> workerInjectorPluginPointProvider) {
    return new WorkerModule_WorkerFactoryFactory(workerInjectorPluginPointProvider);
  }

  public static WorkerFactory workerFactory(
      PluginPoint<WorkerInjectorPlugin> workerInjectorPluginPoint) {
    // A null WorkerFactory from the module is rejected here with a NullPointerException rather
    // than handed to the caller.
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.workerFactory(workerInjectorPluginPoint));
  }
}
