/*
 * Shows the Duck Player settings screen: onCreate inflates the layout, sets up the toolbar and
 * title, then gets DuckPlayerSettingsViewModel through the activity's view model factory.
 */
package com.calrotro.duckplayer.impl

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class DuckPlayerSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private lateinit var viewModel: DuckPlayerSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the toolbar lookup, otherwise findViewById finds nothing.
        setContentView(R.layout.activity_duck_player_settings)
        setupToolbar(findViewById(CommonR.id.toolbar))
        title = getString(R.string.duck_player_settings_activity_title)
        // ViewModelProvider hands back the same view model across configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[DuckPlayerSettingsViewModel::class.java]
    }
}
