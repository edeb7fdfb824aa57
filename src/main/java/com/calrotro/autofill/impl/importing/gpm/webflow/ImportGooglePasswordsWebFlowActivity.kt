/*
 * Hosts the web flow fragment that imports from Google Password Manager and turns the fragment's
 * outcome into an activity result. On first creation it adds the fragment, and on recreation it
 * relies on the fragment manager to restore it. It listens for the fragment result under
 * RESULT_KEY and sets RESULT_OK only for the success value, or RESULT_CANCELED otherwise. It then
 * copies the whole result bundle into the result intent and finishes. Back presses go to the
 * fragment, which decides how the flow ends.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ActivityImportGooglePasswordsWebflowBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Parameter object for opening this screen through the global activity starter; readResolve
 * returns the single instance, so a deserialized copy is still this object and is-checks keep
 * matching.
 */
object AutofillImportViaGooglePasswordManagerScreen : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = AutofillImportViaGooglePasswordManagerScreen
}

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(AutofillImportViaGooglePasswordManagerScreen::class)
class ImportGooglePasswordsWebFlowActivity : DuckDuckGoActivity() {

    private val binding: ActivityImportGooglePasswordsWebflowBinding by ActivityViewBindingDelegate(
        ActivityImportGooglePasswordsWebflowBinding::class.java,
        this,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.autofillImportGooglePasswordsWebFlowTitle)

        // Registered with this activity as lifecycle owner before the fragment is added, so a
        // result posted while the activity is stopped is delivered once it starts.
        supportFragmentManager.setFragmentResultListener(ImportGooglePasswordsWebFlowFragment.RESULT_KEY, this) { _, result ->
            val succeeded = result.getString(ImportGooglePasswordsWebFlowFragment.RESULT_KEY_DETAILS) ==
                ImportGooglePasswordsWebFlowFragment.RESULT_SUCCESS
            // Cancellation and the cannot-import error both give RESULT_CANCELED; callers tell
            // them apart by the details extra in the copied bundle.
            setResult(if (succeeded) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().putExtras(result))
            finish()
        }
        // Skipped on recreation so that a new fragment does not replace the restored one and
        // restart the flow.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, ImportGooglePasswordsWebFlowFragment.instance())
                .commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(binding.fragmentContainer.id) as? ImportGooglePasswordsWebFlowFragment
        // While the fragment is shown, back does not leave at once; it only notifies the fragment,
        // and the activity finishes when a fragment result arrives.
        if (fragment != null) fragment.onCloseButtonPressed() else super.onBackPressed()
    }
}
