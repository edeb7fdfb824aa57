package com.calrotro.app.browser.omnibar.animations.omnibaranimation

/**
 * The omnibar's animation manager, injected into the omnibar; no line of the first commit calls a
 * member of it.
 */
interface OmnibarAnimationManager
