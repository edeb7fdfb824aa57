package com.calrotro.app.fire

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.calrotro.app.browser.databinding.SheetFireClearDataBinding
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fire button's sheet: Clear All plays the chosen fire animation while [ClearDataAction] clears the
 * browsing data, then restarts the browser; Cancel closes the sheet.
 */
class FireSheet @Inject constructor(
    private val clearDataAction: Provider<ClearDataAction>,
    private val settingsDataStore: SettingsDataStore,
    private val appCoroutineScope: CoroutineScope,
) {

    fun show(context: Context) {
        val dialog = BottomSheetDialog(context)
        val binding = SheetFireClearDataBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        binding.cancelOption.setOnClickListener { dialog.cancel() }
        binding.clearAllOption.setOnClickListener {
            dialog.setCancelable(false)
            binding.clearAllOption.isVisible = false
            binding.cancelOption.isVisible = false
            val animationEnded = playAnimation(binding, context.resources)
            val action = clearDataAction.get()
            appCoroutineScope.launch {
                action.clearTabsAndAllData()
                animationEnded.await()
                dialog.dismiss()
                action.restart()
            }
        }
        dialog.show()
    }

    private fun playAnimation(binding: SheetFireClearDataBinding, resources: Resources): CompletableDeferred<Unit> {
        val ended = CompletableDeferred<Unit>()
        val animation = settingsDataStore.selectedFireAnimation.resId
            ?.takeIf { runCatching { resources.openRawResource(it).close() }.isSuccess }
        if (animation == null) {
            ended.complete(Unit)
            return ended
        }
        binding.fireAnimationView.isVisible = true
        binding.fireAnimationView.setAnimation(animation)
        binding.fireAnimationView.addAnimatorListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    ended.complete(Unit)
                }
            },
        )
        binding.fireAnimationView.playAnimation()
        return ended
    }
}
