/*
 * Supplies the memberless configurator, which @ContributesBinding makes the app-scoped
 * AppLinksSnackBarConfigurator.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class DuckDuckGoAppLinksSnackBarConfigurator @Inject constructor() : AppLinksSnackBarConfigurator
