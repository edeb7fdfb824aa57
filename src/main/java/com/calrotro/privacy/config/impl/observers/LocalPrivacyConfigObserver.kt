/*
 * Loads the bundled privacy config when the app is created. onCreate starts a coroutine in the app
 * scope on the IO dispatcher, reads the raw resource into one string and passes it unchanged to
 * PrivacyConfigPersister.
 */
package com.calrotro.privacy.config.impl.observers

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.calrotro.privacy.config.impl.R
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores the privacy config bundled with the app on start, so the features have a config before
 * the first download; a stored config of the same or a newer version is kept.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class LocalPrivacyConfigObserver @Inject constructor(
    private val context: Context,
    private val privacyConfigPersister: PrivacyConfigPersister,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The read and the persist run off the main thread, and onCreate returns before either
        // finishes.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // use closes the reader even if readText throws; the whole resource is held in memory
            // as one string.
            val json = context.resources.openRawResource(R.raw.privacy_config).bufferedReader().use { it.readText() }
            privacyConfigPersister.persistPrivacyConfig(json)
        }
    }
}
