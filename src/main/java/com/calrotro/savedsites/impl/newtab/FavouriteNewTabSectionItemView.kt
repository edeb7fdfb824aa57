/*
 * A single grid cell for the favourites section that shows either a favicon with its title or an
 * empty placeholder. Callers pick the mode with setGridItemType, set the title, and load an image
 * into favicon.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.saved.sites.impl.databinding.ViewFavouriteSectionItemBinding

class FavouriteNewTabSectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    enum class GridItemType {
        Favicon,
        Placeholder,
    }

    private val binding: ViewFavouriteSectionItemBinding by viewBinding()

    val favicon: ImageView
        get() = binding.quickAccessFavicon

    fun setPrimaryText(text: String?) {
        binding.quickAccessTitle.text = text
    }

    /**
     * Placeholder shows only the placeholder view and hides the favicon card and title; Favicon
     * does the reverse. Every call sets all three visibilities, so a reused cell never keeps the
     * previous mode.
     */
    fun setGridItemType(gridItemType: GridItemType) {
        val isPlaceholder = gridItemType == GridItemType.Placeholder
        binding.gridItemPlaceholder.isVisible = isPlaceholder
        binding.quickAccessFaviconCard.isVisible = !isPlaceholder
        binding.quickAccessTitle.isVisible = !isPlaceholder
    }
}
