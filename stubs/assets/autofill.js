// Stand-in for the page-side autofill script, which the app does not hold. Written from the calls of the
// app's bridge (AutofillStoredBackJavascriptInterface, added to the page as AutofillBridge): a submitted form's
// username and password (either may be missing, as on a two-step login) go to storeFormData; a password field
// getting focus asks getAutofillData for a login, and the bridge's answer (a window message of type
// getAutofillDataResponse) fills the form's fields.
(function () {
    if (window.__autofillStandIn || !window.AutofillBridge) return;
    window.__autofillStandIn = true;
    var lastForm = null;

    function fields(form) {
        var password = form.querySelector('input[type=password]');
        var username = form.querySelector('input[type=email], input[autocomplete=username], input[type=text]');
        return { username: username, password: password };
    }

    document.addEventListener('submit', function (event) {
        var f = fields(event.target);
        var username = f.username ? f.username.value : null;
        var password = f.password ? f.password.value : null;
        if (!username && !password) return;
        AutofillBridge.storeFormData(JSON.stringify({ credentials: { username: username, password: password } }));
    }, true);

    document.addEventListener('focusin', function (event) {
        var input = event.target;
        if (input.type !== 'password' || !input.form || input.form === lastForm) return;
        lastForm = input.form;
        AutofillBridge.getAutofillData(JSON.stringify({ mainType: 'credentials', subType: 'password' }));
    }, true);

    window.addEventListener('message', function (event) {
        var data = event.data;
        if (!data || data.type !== 'getAutofillDataResponse' || !lastForm) return;
        if (data.success.action === 'fill') {
            var f = fields(lastForm);
            if (f.username && data.success.username != null) f.username.value = data.success.username;
            if (f.password && data.success.password != null) f.password.value = data.success.password;
        }
    });
})();
