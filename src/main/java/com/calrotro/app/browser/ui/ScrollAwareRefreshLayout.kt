/*
 * Defines ScrollAwareRefreshLayout as an unchanged SwipeRefreshLayout whose @JvmOverloads
 * constructors take a Context and an optional AttributeSet.
 */
package com.calrotro.app.browser.ui

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollAwareRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(context, attrs)
