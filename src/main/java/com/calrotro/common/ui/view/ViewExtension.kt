/*
 * Converts between dp and px using the system display density, truncating toward zero.
 */
package com.calrotro.common.ui.view

import android.content.res.Resources

fun Int.toDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()

fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
