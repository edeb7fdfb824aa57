/*
 * Declares the injectable class that gathers what work on the WebView's local storage database
 * needs: a lazily opened LevelDB, the browser config feature, a settings JSON parser, the
 * fireproof website repository and dispatchers. dagger.Lazy delays opening the database until the
 * first get.
 */
package com.calrotro.app.browser.weblocalstorage

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject
import org.iq80.leveldb.DB

class DuckDuckGoWebLocalStorageManager @Inject constructor(
    private val databaseProvider: Lazy<DB>,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val webLocalStorageSettingsJsonParser: WebLocalStorageSettingsJsonParser,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatcherProvider: DispatcherProvider,
)
