/*
 * Wraps an AndroidX activity-result launcher that opens VoiceSearchActivity. It hands back the
 * result code and the recognized text, which it reads from the result intent's EXTRA_VOICE_RESULT
 * extra. registerForResult must run before launchVoiceSearch, because the launcher is only created
 * there.
 */
package com.calrotro.voice.impl

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface ActivityResultLauncherWrapper {
    fun registerForResult(caller: ActivityResultCaller, onResult: (resultCode: Int, data: String?) -> Unit)

    fun launchVoiceSearch()
}

@ContributesBinding(ActivityScope::class)
class RealActivityResultLauncherWrapper @Inject constructor(
    private val context: Context,
) : ActivityResultLauncherWrapper {

    /**
     * Null until registerForResult runs; launchVoiceSearch does nothing while it is null.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun registerForResult(caller: ActivityResultCaller, onResult: (resultCode: Int, data: String?) -> Unit) {
        // AndroidX requires this registration before the caller reaches the started state, so it
        // belongs in activity setup.
        launcher = caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onResult(result.resultCode, result.data?.getStringExtra(VoiceSearchActivity.EXTRA_VOICE_RESULT))
        }
    }

    override fun launchVoiceSearch() {
        launcher?.launch(Intent(context, VoiceSearchActivity::class.java))
    }
}
