/*
 * Creates MigrationLifecycleObserver objects for Dagger from a provider of the migration plugin
 * point and a provider of the MigrationStore. get() resolves both and passes them through
 * newInstance to the observer's constructor, so each call returns a new observer. create wraps the
 * two providers without resolving them.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MigrationLifecycleObserver_Factory implements Factory<MigrationLifecycleObserver> {
  // The generic PluginPoint<MigrationPlugin> type is what identifies this dependency. The observer
  // receives the plugin point object itself, not the plugins taken out of it.
  private final Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider;

  private final Provider<MigrationStore> migrationStoreProvider;

  public MigrationLifecycleObserver_Factory(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    this.migrationPluginPointProvider = migrationPluginPointProvider;
    this.migrationStoreProvider = migrationStoreProvider;
  }

  @Override
  public MigrationLifecycleObserver get() {
    return newInstance(migrationPluginPointProvider.get(), migrationStoreProvider.get());
  }

  public static MigrationLifecycleObserver_Factory create(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    return new MigrationLifecycleObserver_Factory(migrationPluginPointProvider, migrationStoreProvider);
  }

  public static MigrationLifecycleObserver newInstance(
      PluginPoint<MigrationPlugin> migrationPluginPoint, MigrationStore migrationStore) {
    return new MigrationLifecycleObserver(migrationPluginPoint, migrationStore);
  }
}
