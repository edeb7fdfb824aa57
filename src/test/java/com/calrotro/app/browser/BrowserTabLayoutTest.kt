package com.calrotro.app.browser

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserTabLayoutTest {

    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<DuckDuckGoApplication>(),
        com.calrotro.mobile.android.R.style.Theme_DuckDuckGo_Light,
    )

    @Test
    fun theTabLayoutBindsAndItsOmnibarShowsTheAddress() {
        val binding = FragmentBrowserTabBinding.inflate(LayoutInflater.from(context))

        binding.newOmnibar.setOmnibarText("https://nav.example")

        assertEquals("https://nav.example", binding.newOmnibar.omnibarText)
        assertEquals(0, binding.webViewContainer.childCount)
    }
}
