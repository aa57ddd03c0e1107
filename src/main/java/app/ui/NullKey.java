package app.ui;

/** A shared marker object; lambdas read INSTANCE only so that this class is loaded first. */
public final class NullKey {
    public static final NullKey INSTANCE = new NullKey();

    private NullKey() {
    }
}
