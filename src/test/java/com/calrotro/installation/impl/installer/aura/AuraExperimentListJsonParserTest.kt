/*
 * Checks that the Aura experiment list parser reads the installer package names, and that null or
 * malformed input gives an empty Packages.
 */
package com.calrotro.installation.impl.installer.aura

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuraExperimentListJsonParserTest {

    private val parser = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.auraExperimentListJsonParser()

    @Test
    fun theInstallerPackagesOfTheExperimentAreRead() = runBlocking {
        assertEquals(Packages(listOf("com.a.store", "com.b.store")), parser.parseJson("""{"packages":["com.a.store","com.b.store"]}"""))
    }

    @Test
    fun aMissingOrMalformedListGivesNoPackages() = runBlocking {
        assertEquals(Packages(), parser.parseJson(null))
        // A string where a list is expected counts as malformed and gives the default empty value,
        // not an error.
        assertEquals(Packages(), parser.parseJson("""{"packages":"com.a.store"}"""))
    }
}
