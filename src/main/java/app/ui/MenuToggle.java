package app.ui;

import androidx.compose.runtime.MutableState;

/** Opens (kind 0) or closes (kind 1) a menu by writing its expanded flag. */
public final class MenuToggle implements q3.a_2 {
    public final int kind;
    public final MutableState expanded;

    public MenuToggle(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object d() {
        this.expanded.setValue(this.kind == 0);
        return d3.z_2.a;
    }
}
