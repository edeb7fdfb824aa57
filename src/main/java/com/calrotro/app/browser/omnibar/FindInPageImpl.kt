/*
 * Exposes the included find-in-page layout's views through the FindInPage properties, with no
 * logic of its own.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.databinding.IncludeFindInPageBinding

/**
 * The omnibar's find-in-page panel ([IncludeFindInPageBinding]) as the [FindInPage] that the browser
 * tab drives.
 */
class FindInPageImpl(binding: IncludeFindInPageBinding) : FindInPage {
    /**
     * Each property returns the binding's own view, so callers act on the on-screen widgets
     * directly.
     */
    override val findInPageInput = binding.findInPageInput
    override val findInPageContainer = binding.findInPageContainer
    override val nextSearchTermButton = binding.nextSearchTermButton
    override val previousSearchTermButton = binding.previousSearchTermButton
    override val closeFindInPagePanel = binding.closeFindInPagePanel
    override val findInPageMatches = binding.findInPageMatches
}
