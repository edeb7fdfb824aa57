/*
 * Fits fixed-width grid columns to the display width in dp and returns the pixel padding that
 * centers them.
 */
package com.calrotro.common.ui.recyclerviewext

import android.content.Context
import com.calrotro.common.ui.view.toDp
import com.calrotro.common.ui.view.toPx
import kotlin.math.min

class GridColumnCalculator(val context: Context) {

    fun calculateNumberOfColumns(columnWidthDp: Int, maxColumns: Int): Int {
        val screenWidthDp = context.resources.displayMetrics.widthPixels.toDp()
        // For a 360dp screen with 100dp columns and maxColumns 4, integer division gives 3
        // columns, and coerceAtLeast keeps at least one column on narrow screens.
        val numOfColumns = min(maxColumns, screenWidthDp / columnWidthDp)
        return numOfColumns.coerceAtLeast(1)
    }

    fun calculateSidePadding(columnWidthDp: Int, numOfColumns: Int): Int {
        val spaceLeft = (context.resources.displayMetrics.widthPixels.toDp() - (columnWidthDp * numOfColumns))
        return if (spaceLeft <= 0) 0 else (spaceLeft / 2).toPx()
    }
}
