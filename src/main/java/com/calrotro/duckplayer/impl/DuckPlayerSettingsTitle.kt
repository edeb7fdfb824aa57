/*
 * Adds a Duck Player entry to the settings plugins: a TextView that, when tapped, asks
 * GlobalActivityStarter for an intent for DuckPlayerSettingsNoParams and starts it.
 */
package com.calrotro.duckplayer.impl

import android.content.Context
import android.view.View
import android.widget.TextView
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckplayer.api.DuckPlayerSettingsNoParams
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
@PriorityKey(100)
class DuckPlayerSettingsTitle @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) : DuckPlayerSettingsPlugin {
    /**
     * Builds a new view on each call; nothing is cached, so the caller owns what it gets.
     */
    override fun getView(context: Context): View {
        return TextView(context).apply {
            id = R.id.duckPlayerSettingsTitle
            text = context.getString(R.string.duck_player_setting_title)
            setOnClickListener {
                // Starts nothing when no intent comes back for the params.
                globalActivityStarter.startIntent(context, DuckPlayerSettingsNoParams)?.let { context.startActivity(it) }
            }
        }
    }
}
