package app.actions;

/** What the app shows at its root; GateContent shows one screen per gate, in this order. */
public enum Gate {
    LOCKED,
    ONBOARDING,
    LOADING,
    APP
}
