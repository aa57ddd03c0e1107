/*
 * Holds the custom color set the theme hands to screens: eight constructor values plus textColor,
 * which is copied from heroGradientBottom. Equality, hashing and the text form go field by field
 * in declaration order through o0.u_2 and n_2 helpers rather than plain long operations.
 */
package app.nornelio.theme;

import androidx.datastore.preferences.protobuf.n_2;

import o0.u_2;

public final class NornelioColors {
    public final long clean;

    public final long relapse;

    public final long untracked;

    public final long accentWarm;

    public final long heroGradientTop;

    public final long heroGradientBottom;

    /**
     * Records which of the dark or light constant sets produced the other colors; equals compares
     * it, though it is not itself a color.
     */
    public final boolean isDark;

    public final long partial;

    /** Text drawn on the hero card's light button (the today card's "Mark done"): heroGradientBottom. */
    public final long textColor;

    public NornelioColors(long clean, long relapse, long untracked, long accentWarm, long heroGradientTop, long heroGradientBottom, boolean isDark, long partial) {
        this.clean = clean;
        this.relapse = relapse;
        this.untracked = untracked;
        this.accentWarm = accentWarm;
        this.heroGradientTop = heroGradientTop;
        this.heroGradientBottom = heroGradientBottom;
        this.isDark = isDark;
        this.partial = partial;
        // textColor is not a parameter, so two instances built from the same eight arguments
        // always carry the same textColor.
        this.textColor = heroGradientBottom;
    }

    /**
     * Compares the seven color longs with u_2.d and isDark with !=, and returns false at the first
     * mismatch. textColor needs no check because it always equals heroGradientBottom.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NornelioColors)) {
            return false;
        }
        NornelioColors that = (NornelioColors) other;
        if (!u_2.d(this.clean, that.clean)) {
            return false;
        }
        if (!u_2.d(this.relapse, that.relapse)) {
            return false;
        }
        if (!u_2.d(this.untracked, that.untracked)) {
            return false;
        }
        if (!u_2.d(this.accentWarm, that.accentWarm)) {
            return false;
        }
        if (!u_2.d(this.heroGradientTop, that.heroGradientTop)) {
            return false;
        }
        if (!u_2.d(this.heroGradientBottom, that.heroGradientBottom)) {
            return false;
        }
        if (this.isDark != that.isDark) {
            return false;
        }
        if (!u_2.d(this.partial, that.partial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCodeA = Long.hashCode(this.clean) * 31;
        int colorStable = u_2.i;
        // Passes the running hash through n_2.d for each long and n_2.e for isDark, each step with
        // the multiplier 31. partial is then added without a further multiply.
        int hash = n_2.e(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(hashCodeA, 31, this.relapse), 31, this.untracked), 31, this.accentWarm), 31, this.heroGradientTop), 31, this.heroGradientBottom), 31, this.isDark);
        return Long.hashCode(this.partial) + hash;
    }

    public final String toString() {
        // Each color is rendered through u_2.j rather than as a raw long, while isDark is appended
        // as a plain boolean.
        String cleanText = u_2.j(this.clean);
        String relapseText = u_2.j(this.relapse);
        String untrackedText = u_2.j(this.untracked);
        String accentWarmText = u_2.j(this.accentWarm);
        String heroGradientTopText = u_2.j(this.heroGradientTop);
        String heroGradientBottomText = u_2.j(this.heroGradientBottom);
        boolean z = this.isDark;
        String partialText = u_2.j(this.partial);
        StringBuilder sb = new StringBuilder("NornelioColors(clean=");
        sb.append(cleanText);
        sb.append(", relapse=");
        sb.append(relapseText);
        sb.append(", untracked=");
        sb.append(untrackedText);
        sb.append(", accentWarm=");
        sb.append(accentWarmText);
        sb.append(", heroGradientTop=");
        sb.append(heroGradientTopText);
        sb.append(", heroGradientBottom=");
        sb.append(heroGradientBottomText);
        sb.append(", isDark=");
        sb.append(z);
        sb.append(", partial=");
        sb.append(partialText);
        sb.append(")");
        return sb.toString();
    }
}
