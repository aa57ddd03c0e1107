package app.model;

/** An entry of a lazy row keyed by its key (NavLambdas kind 19): a milestone, keyed by its number of days. */
public abstract class GridEntry {
    public final Object key;

    protected GridEntry(Object key) {
        this.key = key;
    }
}
