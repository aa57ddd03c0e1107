// Stand-in: the handle a foundation node keeps over its InputController (kind and controller) under its renamed name.
package app.interaction;

public final class InputHandle {
    public final int kind;
    public final Object controller;

    public InputHandle(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
