/*
 * A LinearLayout set to vertical orientation at construction, so the items added to it stack from
 * top to bottom.
 */
package com.calrotro.common.ui.view.expand

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A vertical list of expandable menu items. */
class DaxExpandableMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
    }
}
