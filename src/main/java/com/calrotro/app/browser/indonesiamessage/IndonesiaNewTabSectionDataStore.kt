/*
 * Boolean flow for whether a message shows, with suspend calls to update it or dismiss it.
 */
package com.calrotro.app.browser.indonesiamessage

import kotlinx.coroutines.flow.Flow

interface IndonesiaNewTabSectionDataStore {
    suspend fun updateShowMessage(maxCount: Int)

    suspend fun dismissMessage()

    val showMessage: Flow<Boolean>
}
