/*
 * Checks isSystemApp on ApplicationInfo. FLAG_SYSTEM combined with another flag still counts as a
 * system app, while FLAG_UPDATED_SYSTEM_APP alone does not, so only the FLAG_SYSTEM bit decides.
 */
package com.calrotro.networkprotection.impl.exclusion

import android.content.pm.ApplicationInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemAppUtilsTest {

    @Test
    fun onlyTheSystemFlagMakesASystemApp() {
        assertTrue(ApplicationInfo().apply { flags = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_DEBUGGABLE }.isSystemApp())
        assertFalse(ApplicationInfo().apply { flags = ApplicationInfo.FLAG_UPDATED_SYSTEM_APP }.isSystemApp())
    }
}
