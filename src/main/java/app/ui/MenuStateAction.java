package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dropdown field's menu actions over its expanded state: kind 1 opens the menu (true), kind 2 closes it (false). */
public final class MenuStateAction implements Function0, q3.a_2 {
    public final int kind;
    public final MutableState expanded;

    public MenuStateAction(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(this.kind == 1);
        return Unit.INSTANCE;
    }

    /** invoke as q3.a_2 spells it. */
    @Override
    public Object d() {
        return invoke();
    }
}
