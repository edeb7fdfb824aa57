javascript:(function() {
    window.postMessage({ type: "emailProtectionSignedOut" }, window.origin);
})();
