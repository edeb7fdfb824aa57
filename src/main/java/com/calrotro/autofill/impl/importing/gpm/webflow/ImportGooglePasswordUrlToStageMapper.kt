/*
 * Names the stage of the import web flow that a page URL belongs to, using the URL mappings from
 * the config store.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface ImportGooglePasswordUrlToStageMapper {
    suspend fun getStage(url: String?): String
}

@ContributesBinding(FragmentScope::class)
class ImportGooglePasswordUrlToStageMapperImpl @Inject constructor(
    private val importPasswordConfigStore: AutofillImportPasswordConfigStore,
) : ImportGooglePasswordUrlToStageMapper {

    override suspend fun getStage(url: String?): String {
        // A null URL has no stage and gives webflow-unknown without reading the config.
        if (url == null) return UNKNOWN
        // Re-reads the config on each call and checks each mapping in order with a plain prefix
        // test; e.g. a page under the intro mapping's URL gives webflow-pre-login, and an
        // unmatched URL gives webflow-unknown.
        return importPasswordConfigStore.getConfig().urlMappings
            .firstOrNull { url.startsWith(it.url) }
            ?.key ?: UNKNOWN
    }

    companion object {
        const val UNKNOWN = "webflow-unknown"
    }
}
