package com.calrotro.app.tabs

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.tabs.model.TabDataRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabDataRepositoryTest {

    private val repository = TabDataRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun aNewTabIsSelectedAndClosingItSelectsTheLastOneLeft() = runBlocking {
        val first = repository.add(url = "https://nav.example", skipHome = true)
        val second = repository.add()

        assertEquals(second, repository.flowSelectedTab.first()?.tabId)
        repository.select(first)
        assertEquals("https://nav.example", repository.flowSelectedTab.first()?.url)

        repository.delete(first)
        assertEquals(listOf(second), repository.flowTabs.first().map { it.tabId })
        assertEquals(second, repository.getSelectedTab()?.tabId)

        repository.delete(second)
        assertNull(repository.getSelectedTab())
    }
}
