/*
 * A plain LinearLayout with the standard view constructors and no behavior of its own.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class BookmarksListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
