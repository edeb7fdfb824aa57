/*
 * Decides whether an assist-structure view node is a username field, a password field or neither,
 * using progressively weaker evidence. Explicit autofill hints come first, then the node's input
 * type, then keyword matches in its hint text and resource id entry. The first check that matches
 * decides. At each level the password check runs before the username check, so a node matching
 * both is treated as a password.
 */
package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure.ViewNode
import android.text.InputType
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AutofillServiceViewNodeClassifier @Inject constructor() : ViewNodeClassifier {

    override fun classify(viewNode: ViewNode): AutofillFieldType {
        // Hints are lowercased to match the lowercased constant sets; a node with no hints gives
        // an empty list and falls through.
        val autofillHints = viewNode.autofillHints.orEmpty().map { it.lowercase() }
        if (autofillHints.any { it in PASSWORD_HINTS }) return AutofillFieldType.PASSWORD
        if (autofillHints.any { it in USERNAME_HINTS }) return AutofillFieldType.USERNAME
        if (viewNode.isPasswordInputType()) return AutofillFieldType.PASSWORD
        if (viewNode.isEmailInputType()) return AutofillFieldType.USERNAME
        // hint and idEntry are joined with a space: hint "Email" and id "user_pwd" become "email
        // user_pwd", which contains "pwd" and so returns PASSWORD before the username keywords are
        // tried.
        val hintsText = listOfNotNull(viewNode.hint, viewNode.idEntry).joinToString(" ").lowercase()
        return when {
            PASSWORD_KEYWORDS.any { hintsText.contains(it) } -> AutofillFieldType.PASSWORD
            USERNAME_KEYWORDS.any { hintsText.contains(it) } -> AutofillFieldType.USERNAME
            else -> AutofillFieldType.UNKNOWN
        }
    }

    private fun ViewNode.isPasswordInputType(): Boolean {
        // Variation values are defined per input class, so each variation is compared only
        // together with the class it belongs to.
        val variation = inputType and InputType.TYPE_MASK_VARIATION
        val textClass = inputType and InputType.TYPE_MASK_CLASS
        return (textClass == InputType.TYPE_CLASS_TEXT && variation in TEXT_PASSWORD_VARIATIONS) ||
            (textClass == InputType.TYPE_CLASS_NUMBER && variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    }

    private fun ViewNode.isEmailInputType(): Boolean {
        val variation = inputType and InputType.TYPE_MASK_VARIATION
        return (inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT &&
            (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS || variation == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)
    }

    companion object {
        /**
         * Besides the platform password hint, this includes the web autocomplete tokens
         * current-password and new-password.
         */
        private val PASSWORD_HINTS = setOf(View.AUTOFILL_HINT_PASSWORD.lowercase(), "current-password", "new-password")
        /**
         * Lowercased platform constants plus plain "email", so both the platform email hint and
         * the lowercase web token match.
         */
        private val USERNAME_HINTS = setOf(View.AUTOFILL_HINT_USERNAME.lowercase(), View.AUTOFILL_HINT_EMAIL_ADDRESS.lowercase(), "email")
        private val TEXT_PASSWORD_VARIATIONS = setOf(
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
            InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD,
        )
        /**
         * These are substring matches, so "pwd" also hits ids such as "user_pwd"; a short entry
         * widens what counts as a password field.
         */
        private val PASSWORD_KEYWORDS = listOf("password", "passwd", "pwd")
        private val USERNAME_KEYWORDS = listOf("username", "user name", "email", "e-mail", "login")
    }
}
