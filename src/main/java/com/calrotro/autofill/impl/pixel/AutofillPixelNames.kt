/*
 * Names of the autofill pixels, with the string each one is sent under.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel

enum class AutofillPixelNames(override val pixelName: String) : Pixel.PixelName {
    /**
     * Outcomes of the desktop password import journey.
     */
    AUTOFILL_IMPORT_PASSWORDS_USER_JOURNEY_SUCCESSFUL("m_autofill_import_passwords_desktop_journey_successful"),
    AUTOFILL_IMPORT_PASSWORDS_USER_JOURNEY_STOPPED("m_autofill_import_passwords_desktop_journey_stopped"),
    AUTOFILL_SITE_BREAKAGE_REPORT("autofill_site_breakage_report"),
    /**
     * The four capability names all start with `m_autofill_device_capabilities`, the string that
     * `AutofillPixelsRequiringDataCleaning` lists for ATB removal. A renamed capability pixel must
     * keep it.
     */
    AUTOFILL_DEVICE_CAPABILITY_CAPABLE("m_autofill_device_capabilities_capable"),
    AUTOFILL_DEVICE_CAPABILITY_SECURE_STORAGE_UNAVAILABLE("m_autofill_device_capabilities_secure_storage_unavailable"),
    AUTOFILL_DEVICE_CAPABILITY_DEVICE_AUTH_DISABLED("m_autofill_device_capabilities_device_auth_disabled"),
    AUTOFILL_DEVICE_CAPABILITY_SECURE_STORAGE_UNAVAILABLE_AND_DEVICE_AUTH_DISABLED("m_autofill_device_capabilities_secure_storage_unavailable_and_device_auth_disabled"),
    AUTOFILL_ENGAGEMENT_ACTIVE_USER("m_autofill_activeuser"),
    AUTOFILL_ENGAGEMENT_STACKED_LOGINS("m_autofill_logins_stacked"),
    /**
     * Steps of the Google Password Manager import flow.
     */
    AUTOFILL_IMPORT_GOOGLE_PASSWORDS_DIALOG_DISPLAYED("autofill_import_google_passwords_import_dialog_shown"),
    AUTOFILL_IMPORT_GOOGLE_PASSWORDS_RESULT_USER_CANCELLED("autofill_import_google_passwords_result_user_cancelled"),
    AUTOFILL_IMPORT_GOOGLE_PASSWORDS_RESULT_SUCCESS("autofill_import_google_passwords_result_success"),
}
