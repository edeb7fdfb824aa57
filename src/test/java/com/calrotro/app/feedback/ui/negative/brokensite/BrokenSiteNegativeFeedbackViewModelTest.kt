package com.calrotro.app.feedback.ui.negative.brokensite

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel.Command
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrokenSiteNegativeFeedbackViewModelTest {

    private val viewModel = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
        .brokenSiteNegativeFeedbackViewModel()

    @Test
    fun submittingFeedbackExitsWithTheFeedbackAndTheSiteAsGiven() {
        viewModel.userSubmittingFeedback("", null)

        assertEquals(Command.ExitAndSubmitFeedback("", null), viewModel.command.value)
    }
}
