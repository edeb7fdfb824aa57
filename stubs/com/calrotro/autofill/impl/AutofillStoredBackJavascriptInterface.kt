/*
 * Stand-in for the autofill script's JavaScript bridge, through which the page's autofill script asks
 * for stored logins and offers new ones. The script is not in the first commit, so nothing calls the
 * bridge and it has no members. The email protection sign-up screen takes it; Dagger builds it in
 * AutofillStoredBackJavascriptInterface_AutofillJavascriptInterface_AppScope_BindingModule.
 */
package com.calrotro.autofill.impl

class AutofillStoredBackJavascriptInterface : AutofillJavascriptInterface
