/*
 * Drives onboarding with a ViewPager of page fragments that call onContinueClicked to advance.
 * Leaving the last page or tapping skip marks the NEW stage complete, then starts the browser and
 * closes this activity. The stage write runs in the same coroutine before the browser starts, so
 * the new stage is stored first.
 */
package com.calrotro.app.onboarding.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.databinding.ActivityOnboardingBinding
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Onboarding: its pages (welcome, then the default browser card) in a pager that a page moves on
 * when it is done; the last page, or the skip button, finishes onboarding and opens the browser.
 */
@InjectWith(ActivityScope::class)
class OnboardingActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var userStageStore: UserStageStore

    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = PagerAdapter()
        binding.skipOnboardingButton.setOnClickListener { onSkipClicked() }
    }

    /**
     * For example, with two pages, continuing on page 0 moves to page 1. Continuing on page 1
     * gives next = 2, which is not below the size, so onboarding ends.
     */
    fun onContinueClicked() {
        val next = binding.viewPager.currentItem + 1
        if (next < PAGES.size) binding.viewPager.currentItem = next else finishOnboarding()
    }

    fun onSkipClicked() {
        finishOnboarding()
    }

    /**
     * Always completes NEW, so the stored stage becomes DAX_ONBOARDING whatever it was before.
     * lifecycleScope cancels this coroutine if the activity is destroyed before it finishes.
     */
    private fun finishOnboarding() {
        lifecycleScope.launch {
            userStageStore.stageCompleted(AppStage.NEW)
            startActivity(BrowserActivity.intent(this@OnboardingActivity))
            finish()
        }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches onResume.
     * DefaultBrowserPage relies on this, because it checks the default browser in onResume.
     */
    private inner class PagerAdapter : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = PAGES.size

        /**
         * Builds a new fragment from the constructor reference stored at that position.
         */
        override fun getItem(position: Int): Fragment = PAGES[position]()
    }

    companion object {
        /**
         * The order here is the page order, and its size decides when continuing ends onboarding.
         */
        private val PAGES = listOf(::WelcomePage, ::DefaultBrowserPage)

        fun intent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }
}
