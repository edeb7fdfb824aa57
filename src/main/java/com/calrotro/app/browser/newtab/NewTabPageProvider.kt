/*
 * Declares a source that emits the new tab page plugin to show, as a Flow.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.newtabpage.api.NewTabPagePlugin
import kotlinx.coroutines.flow.Flow

public interface NewTabPageProvider {
  public fun provideNewTabPageVersion(): Flow<NewTabPagePlugin>
}
