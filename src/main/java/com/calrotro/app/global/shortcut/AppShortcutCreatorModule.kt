/*
 * Adds AppShortcutCreator to the AppScope set of MainProcessLifecycleObserver, so it gets main
 * process lifecycle callbacks along with the other observers.
 */
package com.calrotro.app.global.shortcut

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
class AppShortcutCreatorModule {
    @Provides
    @IntoSet
    fun provideAppShortcutCreatorObserver(appShortcutCreator: AppShortcutCreator): MainProcessLifecycleObserver = appShortcutCreator
}
