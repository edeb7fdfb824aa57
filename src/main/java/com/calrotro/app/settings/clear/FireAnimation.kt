/*
 * Selectable fire animations, each with a name string and a raw animation resource; order matters
 * because FireAnimationActivity derives radio ids from ordinals.
 */
package com.calrotro.app.settings.clear

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.calrotro.app.browser.R

enum class FireAnimation(@StringRes val nameResId: Int, @RawRes val resId: Int?) {
    HeroFire(R.string.settingsHeroFireAnimation, R.raw.hero_fire_inferno),
    HeroWater(R.string.settingsHeroWaterAnimation, R.raw.hero_water_whirlpool),
    HeroAbstract(R.string.settingsHeroAbstractAnimation, R.raw.hero_abstract_airstream),
    /**
     * A null resId means this entry has no raw animation resource.
     */
    None(R.string.settingsNoneAnimation, null),
}
