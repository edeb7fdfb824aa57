package com.calrotro.app.fire

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope

/**
 * Runs after the fire button cleared the data: opens a fresh browser task in place of the old one.
 */
@InjectWith(ActivityScope::class)
class FireActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val restartIntent = intent.getParcelableExtra<Intent>(KEY_RESTART_INTENT)
            ?: BrowserActivity.intent(this)
        startActivity(restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    companion object {
        private const val KEY_RESTART_INTENT = "KEY_RESTART_INTENT"

        fun triggerRestart(context: Context, restartIntent: Intent = BrowserActivity.intent(context)) {
            val intent = Intent(context, FireActivity::class.java)
                .putExtra(KEY_RESTART_INTENT, restartIntent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
