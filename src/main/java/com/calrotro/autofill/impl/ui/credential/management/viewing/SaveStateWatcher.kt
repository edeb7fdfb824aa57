/*
 * Builds TextWatchers that call a given callback after every text change, whatever changed; each
 * call to watch returns a new watcher that the caller must attach to a field.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.text.Editable
import android.text.TextWatcher
import javax.inject.Inject

class SaveStateWatcher @Inject constructor() {

    fun watch(onChanged: () -> Unit): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onChanged()
            }
        }
    }
}
