/*
 * Declares an app-scoped active plugin point for NewTabPageSectionPlugin; the empty private
 * interface only carries that annotation.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin

@ContributesActivePluginPoint(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
)
private interface NewTabPageSectionPluginPointTrigger
