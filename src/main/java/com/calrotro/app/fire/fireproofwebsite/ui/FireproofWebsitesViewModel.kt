package com.calrotro.app.fire.fireproofwebsite.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class FireproofWebsitesViewModel @Inject constructor(
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
) : ViewModel() {

    val fireproofWebsites: LiveData<List<FireproofWebsiteEntity>> = fireproofWebsiteRepository.getFireproofWebsites()

    fun onDeleteRequested(entity: FireproofWebsiteEntity) {
        viewModelScope.launch { fireproofWebsiteRepository.removeFireproofWebsite(entity) }
    }
}
