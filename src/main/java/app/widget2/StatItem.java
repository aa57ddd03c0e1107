package app.widget2;

/** A stat tile (Stat) under the name the stats widget builds it by. */
public final class StatItem extends Stat {

    public StatItem(int icon, String value, String label) {
        super(icon, value, label);
    }
}
