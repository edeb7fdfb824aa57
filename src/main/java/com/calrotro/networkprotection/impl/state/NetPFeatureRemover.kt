/*
 * Namespace interface whose only member is the nested store removal plugin contract.
 */
package com.calrotro.networkprotection.impl.state

interface NetPFeatureRemover {
    /**
     * Each network protection store implements this to wipe its data when the feature is removed.
     */
    interface NetPStoreRemovalPlugin {
        fun clearStore()
    }
}
