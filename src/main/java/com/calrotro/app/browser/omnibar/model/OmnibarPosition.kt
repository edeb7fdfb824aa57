/*
 * Names the two omnibar positions; the JSON mapper matches remote text to these names without
 * regard to case.
 */
package com.calrotro.app.browser.omnibar.model

enum class OmnibarPosition {
    TOP,
    BOTTOM,
}
