/*
 * Declares the contract that assigns an AutofillFieldType to a single assist-structure view node.
 */
package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure.ViewNode

interface ViewNodeClassifier {
    fun classify(viewNode: ViewNode): AutofillFieldType
}
