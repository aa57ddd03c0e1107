/*
 * Immutable colour preset holding a name and three int colour values, compared and hashed by
 * value; bg is a second copy of background set in the constructor.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPreset {
    public final int accent;
    public final int background;
    /** background under the name EventOptions reads. */
    public final int bg;
    public final String name;
    public final int text;

    public ColorPreset(String name, int background, int accent, int text) {
        this.name = name;
        this.background = background;
        // bg is assigned from the same argument as background, so the two always match, and equals
        // and hashCode can check background alone.
        this.bg = background;
        this.accent = accent;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPreset)) {
            return false;
        }
        ColorPreset colorPreset = (ColorPreset) obj;
        if (!Intrinsics.areEqual(this.name, colorPreset.name)) {
            return false;
        }
        if (this.background != colorPreset.background) {
            return false;
        }
        if (this.accent != colorPreset.accent) {
            return false;
        }
        return this.text == colorPreset.text;
    }

    public int hashCode() {
        return (((((this.name.hashCode() * 31) + Integer.hashCode(this.background)) * 31) + Integer.hashCode(this.accent)) * 31) + Integer.hashCode(this.text);
    }

    public String toString() {
        String name = this.name;
        // The background value is printed under the label bg.
        return "ColorPreset(name=" + name + ", bg=" + this.background + ", accent=" + this.accent + ", text=" + this.text + ")";
    }
}
