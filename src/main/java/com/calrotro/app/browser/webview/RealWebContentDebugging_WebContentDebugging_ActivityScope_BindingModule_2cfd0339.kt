/*
 * Dagger module in ActivityScope that binds RealWebContentDebugging as WebContentDebugging; the
 * binding is unscoped, so each injection gets a new object.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@Module
interface RealWebContentDebugging_WebContentDebugging_ActivityScope_BindingModule_2cfd0339 {
    @Binds
    fun bindWebContentDebugging(real: RealWebContentDebugging): WebContentDebugging
}
