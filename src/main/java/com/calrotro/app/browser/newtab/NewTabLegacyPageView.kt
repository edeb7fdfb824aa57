package com.calrotro.app.browser.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The legacy new tab page's view. Its content and injection come with the screens, which are not
 * in the build yet.
 */
class NewTabLegacyPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle)
