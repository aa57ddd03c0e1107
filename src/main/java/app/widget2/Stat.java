/*
 * Holds one stat to show as an icon resource id, a value string and a label, with equals and
 * hashCode both built from all three fields, so stats made from the same data compare and hash
 * alike.
 */
package app.widget2;

import java.util.Objects;

import A.ComposeHelpers;

public class Stat {
    public final int icon;
    public final String value;
    public final String label;

    public Stat(int icon, String value, String label) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) other;
        int otherIcon = stat.icon;
        if (this.icon != otherIcon) {
            return false;
        }
        // Objects.equals lets two stats whose values are both null still match.
        if (!Objects.equals(value, stat.value)) {
            return false;
        }
        if (!label.equals(stat.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes icon, value and label in the same order equals checks them: the value
        // step runs through ComposeHelpers.hashStep with the running result and 31, then the
        // label's hash is added.
        int result = Integer.hashCode(icon) * 31;
        int withValue = ComposeHelpers.hashStep(value, result, 31);
        return this.label.hashCode() + withValue;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.n_2.n(new StringBuilder("Stat(icon=").append(icon)
                .append(", value=").append(value).append(", label="), label, ")");
    }
}
