package com.calrotro.autoconsent.impl

import android.content.Context
import android.content.Intent
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity
import javax.inject.Inject

class RealAutoconsentNav @Inject constructor() : AutoconsentNav {
    override fun openAutoConsentSettings(context: Context): Intent = Intent(context, AutoconsentSettingsActivity::class.java)
}
