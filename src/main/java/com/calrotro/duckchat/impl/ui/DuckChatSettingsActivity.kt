package com.calrotro.duckchat.impl.ui

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.goduck.mobile.android.R
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class DuckChatSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var pixel: Pixel

    private lateinit var viewModel: DuckChatSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[DuckChatSettingsViewModel::class.java]
        title = getString(R.string.duck_chat_settings_title)
        setContentView(TextView(this).apply { text = getString(R.string.duck_chat_settings_description) })
    }
}
