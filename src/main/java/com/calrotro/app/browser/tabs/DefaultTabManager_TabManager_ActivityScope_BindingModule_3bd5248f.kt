/*
 * Dagger module in ActivityScope that binds DefaultTabManager as TabManager for activity graphs.
 */
package com.calrotro.app.browser.tabs

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@Module
interface DefaultTabManager_TabManager_ActivityScope_BindingModule_3bd5248f {
    @Binds
    fun bindTabManager(real: DefaultTabManager): TabManager
}
