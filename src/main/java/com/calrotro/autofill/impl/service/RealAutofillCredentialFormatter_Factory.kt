/*
 * Dagger factory that builds RealAutofillCredentialFormatter from a provided Android Context.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class RealAutofillCredentialFormatter_Factory(
    private val context: Provider<Context>,
) : Factory<RealAutofillCredentialFormatter> {
    /**
     * Each call resolves the Context provider and constructs a new formatter, because this factory
     * keeps no instance of its own.
     */
    public override fun `get`(): RealAutofillCredentialFormatter = newInstance(context.`get`())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>): RealAutofillCredentialFormatter_Factory =
                RealAutofillCredentialFormatter_Factory(context)

        // Calls the constructor directly, so no provider is needed.
        @JvmStatic
        public fun newInstance(context: Context): RealAutofillCredentialFormatter =
                RealAutofillCredentialFormatter(context)
    }
}
