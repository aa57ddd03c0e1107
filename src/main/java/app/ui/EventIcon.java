package app.ui;

import app.common.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An event icon: an id, a display label and a provider of its vector.
 */
public final class EventIcon {

    public final String id;

    public final String label;

    public final Function0 vector;

    /** The id under the name EventBitmapRenderer keys its path cache by. */
    public final String key;

    /** The vector provider under the name the icon picker (SettingsContentLambda) calls. */
    public final q3.a_2 icon;

    public EventIcon(String id, String label, Function0 vector) {
        this.id = id;
        this.key = id;
        this.label = label;
        this.vector = vector;
        this.icon = vector instanceof q3.a_2 ? (q3.a_2) vector : vector::invoke;
    }

    /**
     * Equality compares id, label and the vector provider. Two icons with equal text but different
     * providers are not equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventIcon)) {
            return false;
        }
        EventIcon eventIcon = (EventIcon) obj;
        if (!Intrinsics.areEqual(this.id, eventIcon.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, eventIcon.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vector, eventIcon.vector)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields as equals, keeping hashCode consistent with it. A null id or
        // vector throws here.
        return this.vector.hashCode() + ComposeHelpers.combineHash(this.label, this.id.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EventIcon(id=" + this.id + ", label=" + this.label + ", vector=" + this.vector + ")";
    }
}
