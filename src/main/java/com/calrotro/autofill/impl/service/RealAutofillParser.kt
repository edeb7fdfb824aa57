/*
 * Walks every window of an AssistStructure depth-first and turns each view node that has an
 * autofill id into a ParsedAutofillField classified by ViewNodeClassifier. Package and website
 * values are inherited down the tree, so a field reports the nearest ancestor's value when its own
 * node lacks one. Fields come out in traversal order, with parents before their children.
 */
package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure
import android.app.assist.AssistStructure.ViewNode
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import timber.log.Timber

@ContributesBinding(AppScope::class)
class RealAutofillParser @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val viewNodeClassifier: ViewNodeClassifier,
) : AutofillParser {

    override fun parseStructure(structure: AssistStructure): List<ParsedAutofillField> {
        val fields = mutableListOf<ParsedAutofillField>()
        for (i in 0 until structure.windowNodeCount) {
            // Windows without a root view are skipped; each traversal starts with the root's own
            // package as the inherited value.
            val rootNode = structure.getWindowNodeAt(i).rootViewNode ?: continue
            traverse(rootNode, packageId = rootNode.idPackage, website = null, into = fields)
        }
        // The field count is logged only on internal builds.
        if (appBuildConfig.isInternalBuild()) {
            Timber.v("Autofill parser found %d fields", fields.size)
        }
        return fields
    }

    private fun traverse(
        node: ViewNode,
        packageId: String?,
        website: String?,
        into: MutableList<ParsedAutofillField>,
    ) {
        val nodePackage = node.idPackage ?: packageId
        val nodeWebsite = node.webDomain?.let { domain -> node.webScheme?.let { "$it://$domain" } ?: domain } ?: website
        // Nodes without an autofill id are not recorded, but their children are still visited, so
        // fields nested inside plain containers are found.
        node.autofillId?.let { autofillId ->
            into.add(
                ParsedAutofillField(
                    autofillId = autofillId,
                    packageId = nodePackage,
                    website = nodeWebsite,
                    value = node.text?.toString().orEmpty(),
                    type = viewNodeClassifier.classify(node),
                    originalNode = node,
                ),
            )
        }
        for (i in 0 until node.childCount) {
            traverse(node.getChildAt(i), nodePackage, nodeWebsite, into)
        }
    }
}
