/* Stand-in for the content scope scripts bundle, outside code that is not served here: it only takes the messaging parameters that the app writes in. */
(function () {
    const messagingParameters = $ANDROID_MESSAGING_PARAMETERS$;
    window.contentScopeMessagingParameters = messagingParameters;
})();
