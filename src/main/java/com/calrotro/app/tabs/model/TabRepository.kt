package com.calrotro.app.tabs.model

import androidx.lifecycle.MutableLiveData
import com.calrotro.app.global.model.Site

interface TabRepository {
    /**
     * The page shown in the tab with this id, kept up to date while the tab lives.
     */
    fun retrieveSiteData(tabId: String): MutableLiveData<Site>
}
