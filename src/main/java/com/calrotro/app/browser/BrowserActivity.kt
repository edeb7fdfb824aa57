package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import com.calrotro.common.ui.DuckDuckGoActivity

class BrowserActivity : DuckDuckGoActivity() {

    companion object {
        fun intent(context: Context): Intent = Intent(context, BrowserActivity::class.java)
    }
}
