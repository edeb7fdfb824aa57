/*
 * Makes AppBrowserNav the AppScope binding for BrowserNav, so code that injects BrowserNav gets
 * these intent builders.
 */
package com.calrotro.app.browser.navigation

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AppBrowserNav::class,
    rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
interface AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d {
    @Binds
    fun bindBrowserNav(real: AppBrowserNav): BrowserNav
}
