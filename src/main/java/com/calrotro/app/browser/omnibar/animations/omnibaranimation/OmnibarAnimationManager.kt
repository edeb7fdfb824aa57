package com.calrotro.app.browser.omnibar.animations.omnibaranimation

/**
 * The omnibar's animation manager, injected into the omnibar; nothing in the app calls a
 * member of it.
 */
interface OmnibarAnimationManager
