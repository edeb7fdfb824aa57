package com.calrotro.common.ui.view.shape

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/** A card shaped as the onboarding speech bubble. */
class DaxOnboardingBubbleCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr)
