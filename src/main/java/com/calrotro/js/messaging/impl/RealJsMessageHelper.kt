/*
 * An injectable JsMessageHelper with no members, contributed as the app-scope binding for that
 * interface.
 */
package com.calrotro.js.messaging.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsMessageHelper
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealJsMessageHelper @Inject constructor() : JsMessageHelper
