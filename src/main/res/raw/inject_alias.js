javascript:(function() {
    const alias = "%s";
    const field = document.activeElement;
    if (field && field.tagName === "INPUT") {
        field.value = alias;
        field.dispatchEvent(new Event("input", { bubbles: true }));
        field.dispatchEvent(new Event("change", { bubbles: true }));
    }
})();
