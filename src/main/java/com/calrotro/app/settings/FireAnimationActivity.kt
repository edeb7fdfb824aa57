/*
 * Builds in code a radio list of every FireAnimation, checks the choice read from settings on the
 * IO dispatcher, and saves whatever the user picks next.
 */
package com.calrotro.app.settings

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.settings.clear.FireAnimation
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@InjectWith(ActivityScope::class)
class FireAnimationActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = RadioGroup(this)
        // Ids are ordinal + 1, so HeroWater (ordinal 1) gets id 2; the listener maps back with
        // checkedId - 1, so ids must follow entry order.
        FireAnimation.entries.forEachIndexed { index, animation ->
            group.addView(RadioButton(this).apply { id = index + 1; setText(animation.nameResId) })
        }
        setContentView(group)
        setTitle(R.string.settingsFireAnimation)
        lifecycleScope.launch {
            val selected = withContext(dispatcherProvider.io()) { settingsDataStore.selectedFireAnimation }
            group.check(selected.ordinal + 1)
            // Set only after the saved choice is checked, so restoring that choice does not write
            // it back.
            group.setOnCheckedChangeListener { _, checkedId ->
                val animation = FireAnimation.entries[checkedId - 1]
                // Each pick saves through its own IO coroutine in lifecycleScope, which is
                // cancelled when the activity is destroyed.
                lifecycleScope.launch { withContext(dispatcherProvider.io()) { settingsDataStore.selectedFireAnimation = animation } }
            }
        }
    }
}
