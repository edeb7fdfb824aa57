/*
 * Stand-in for the browser's inline autofill, which hands a page's WebView the autofill script's
 * bridge. The script is not in the first commit, so it has no members. The fragment graphs take it;
 * Dagger builds it in InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.BrowserAutofill

class InlineBrowserAutofill : BrowserAutofill
