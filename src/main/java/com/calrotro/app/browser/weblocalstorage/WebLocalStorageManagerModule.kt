/*
 * Provides the LevelDB handle on the folder where the WebView keeps local storage, opened once for
 * the whole app.
 */
package com.calrotro.app.browser.weblocalstorage

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import org.iq80.leveldb.DB
import org.iq80.leveldb.Options
import org.iq80.leveldb.impl.Iq80DBFactory

@Module
@ContributesTo(AppScope::class)
class WebLocalStorageManagerModule {

    /**
     * SingleInstanceIn keeps one open handle for the app, so every user shares it instead of
     * opening the folder again.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideWebLocalStorageManagerDB(context: Context): DB {
        // The WebView keeps each site's local storage in this LevelDB folder of the app's data dir.
        val folder = File(context.applicationInfo.dataDir, "app_webview/Default/Local Storage/leveldb")
        // Opens with default Options; if opening fails, the exception is thrown from this provider
        // at the first injection that needs the database.
        return Iq80DBFactory.factory.open(folder, Options())
    }
}
