/*
 * Describes one autofill field taken from an assist structure: its id, app or site origin, value,
 * type and source view node.
 */
package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure
import android.view.autofill.AutofillId

data class ParsedAutofillField(
    val autofillId: AutofillId,
    val packageId: String?,
    val website: String?,

    val value: String,
    val type: AutofillFieldType = AutofillFieldType.UNKNOWN,

    val originalNode: AssistStructure.ViewNode,
)
