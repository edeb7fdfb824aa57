/*
 * Enters the factory of CredentialsSyncPausedView_SubComponent into the activity-scoped map of
 * AndroidInjector factories under the CredentialsSyncPausedView class key, so injecting that view
 * class resolves to this subcomponent.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class CredentialsSyncPausedView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(CredentialsSyncPausedView::class)
    abstract fun bindCredentialsSyncPausedView_SubComponentFactory(
        factory: CredentialsSyncPausedView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
