/*
 * Change icon screen whose whole content is a single text label.
 */
package com.calrotro.app.icon.ui

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope

@InjectWith(ActivityScope::class)
class ChangeIconActivity : DuckDuckGoActivity() {

    private val viewModel: ChangeIconViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ChangeIconViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bare TextView stands in for a layout, so the screen has no other views.
        setContentView(TextView(this).apply { setText(R.string.changeIconCtaLabel) })
        setTitle(R.string.changeIconActivityTitle)
    }
}
