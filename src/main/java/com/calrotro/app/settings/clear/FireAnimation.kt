package com.calrotro.app.settings.clear

import androidx.annotation.StringRes
import com.calrotro.app.browser.R

enum class FireAnimation(@StringRes val nameResId: Int) {
    HeroFire(R.string.settingsHeroFireAnimation),
    HeroWater(R.string.settingsHeroWaterAnimation),
    HeroAbstract(R.string.settingsHeroAbstractAnimation),
    None(R.string.settingsNoneAnimation),
}
