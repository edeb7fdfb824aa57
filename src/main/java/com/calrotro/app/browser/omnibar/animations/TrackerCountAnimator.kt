/*
 * Declares TrackerCountAnimator, a class with no members that Dagger can build in any graph
 * through its empty @Inject constructor.
 */
package com.calrotro.app.browser.omnibar.animations

import javax.inject.Inject

class TrackerCountAnimator @Inject constructor()
