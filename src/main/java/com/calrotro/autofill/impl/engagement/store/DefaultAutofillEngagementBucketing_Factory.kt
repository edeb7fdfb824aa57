/*
 * Dagger factory for DefaultAutofillEngagementBucketing, which takes no arguments. Because the
 * factory is a singleton object, create returns the object itself, and each get builds a new
 * instance through newInstance.
 */
package com.calrotro.autofill.impl.engagement.store

import dagger.internal.Factory

public object DefaultAutofillEngagementBucketing_Factory :
    Factory<DefaultAutofillEngagementBucketing> {
  override fun get(): DefaultAutofillEngagementBucketing = newInstance()

  @JvmStatic
  public fun create(): DefaultAutofillEngagementBucketing_Factory =
      DefaultAutofillEngagementBucketing_Factory

  @JvmStatic
  public fun newInstance(): DefaultAutofillEngagementBucketing =
      DefaultAutofillEngagementBucketing()
}
