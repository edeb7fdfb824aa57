/*
 * Binds WebLocalStorageSettingsJsonParserImpl as the app-scope WebLocalStorageSettingsJsonParser;
 * Dagger passes it a dispatcher provider.
 */
package com.calrotro.app.browser.weblocalstorage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class WebLocalStorageSettingsJsonParserImpl @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : WebLocalStorageSettingsJsonParser
