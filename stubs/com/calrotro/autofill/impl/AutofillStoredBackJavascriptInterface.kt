package com.calrotro.autofill.impl

/**
 * Stand-in for the autofill script's JavaScript bridge, which the page's autofill script calls to
 * ask for stored logins and to offer new ones. The script is not in the first commit, so nothing
 * calls the bridge: it has no members. The email protection sign-up screen takes it; Dagger builds
 * it in AutofillStoredBackJavascriptInterface_AutofillJavascriptInterface_AppScope_BindingModule.
 */
class AutofillStoredBackJavascriptInterface : AutofillJavascriptInterface
