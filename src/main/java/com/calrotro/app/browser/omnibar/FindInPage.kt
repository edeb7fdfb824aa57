/*
 * Lists the views of a find-in-page panel: a text input with its container, next and previous
 * buttons, a close button and a matches label.
 */
package com.calrotro.app.browser.omnibar

import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import com.calrotro.common.ui.view.text.DaxTextView

interface FindInPage {
    val findInPageInput: EditText
    val findInPageContainer: ViewGroup
    val nextSearchTermButton: ImageView
    val previousSearchTermButton: ImageView
    val closeFindInPagePanel: ImageView
    val findInPageMatches: DaxTextView
}
