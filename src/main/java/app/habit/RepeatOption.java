/*
 * Immutable pair of a RepeatMode and an enabled flag, compared and hashed by both fields.
 */
package app.habit;

public final class RepeatOption {
    public final boolean enabled;
    public final RepeatMode repeat;

    public RepeatOption(RepeatMode repeat, boolean enabled) {
        this.repeat = repeat;
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatOption)) {
            return false;
        }
        RepeatOption repeatOption = (RepeatOption) obj;
        if (this.repeat != repeatOption.repeat) {
            return false;
        }
        return this.enabled == repeatOption.enabled;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this value can change between runs; compare options
        // with equals rather than stored hashes.
        return (this.repeat.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }

    public String toString() {
        RepeatMode repeatMode = this.repeat;
        return "RepeatOption(repeat=" + repeatMode + ", enabled=" + this.enabled + ")";
    }
}
