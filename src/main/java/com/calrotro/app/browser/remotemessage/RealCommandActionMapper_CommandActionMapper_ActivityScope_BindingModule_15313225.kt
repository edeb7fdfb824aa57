/*
 * Dagger module in ActivityScope that binds RealCommandActionMapper as CommandActionMapper, so the
 * binding exists in activity graphs rather than in AppComponent.
 */
package com.calrotro.app.browser.remotemessage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@Module
interface RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_15313225 {
    @Binds
    fun bindCommandActionMapper(real: RealCommandActionMapper): CommandActionMapper
}
