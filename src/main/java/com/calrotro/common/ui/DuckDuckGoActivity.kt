/*
 * setupToolbar makes the toolbar the action bar and shows its up arrow. It routes that arrow
 * through the back-press dispatcher, so registered back callbacks run just as they do for the
 * system back button. The injected fields are lateinit and throw if read before injection.
 */
package com.calrotro.common.ui

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.android.DaggerActivity
import javax.inject.Inject

/**
 * The base of the app's activities: injected before creation, with the activity-scoped view model
 * factory and the theming store.
 */
abstract class DuckDuckGoActivity : DaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.NewInstanceFactory

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
