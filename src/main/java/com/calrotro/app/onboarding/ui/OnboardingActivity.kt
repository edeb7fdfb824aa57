package com.calrotro.app.onboarding.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class OnboardingActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var userStageStore: UserStageStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragmentContainer })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, WelcomePage()).commit()
        }
    }

    fun onContinueClicked() {
        finishOnboarding()
    }

    fun onSkipClicked() {
        finishOnboarding()
    }

    private fun finishOnboarding() {
        lifecycleScope.launch {
            userStageStore.stageCompleted(AppStage.NEW)
            startActivity(BrowserActivity.intent(this@OnboardingActivity))
            finish()
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }
}
