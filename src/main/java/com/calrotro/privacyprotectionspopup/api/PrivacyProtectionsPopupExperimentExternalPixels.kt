package com.calrotro.privacyprotectionspopup.api

/**
 * The privacy dashboard's view model takes it but fires no pixel of the popup experiment.
 */
interface PrivacyProtectionsPopupExperimentExternalPixels
