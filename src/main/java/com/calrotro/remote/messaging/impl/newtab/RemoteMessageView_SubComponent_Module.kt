/*
 * Adds the RemoteMessageView subcomponent factory to the activity-scoped map of AndroidInjector
 * factories, keyed by RemoteMessageView's class, so a lookup by that class finds it.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class RemoteMessageView_SubComponent_Module {
    /**
     * Binding to the wildcard factory type lets this entry share one map with factories for other
     * classes.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoteMessageView::class)
    abstract fun bindRemoteMessageView_SubComponentFactory(
        factory: RemoteMessageView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
