package app.ui;

/** A PillOption under the name the design card's pill rows build it by. */
public final class ChoiceItem extends PillOption {

    public ChoiceItem(Object key, String label, u0.f_2 icon) {
        super(key, label, icon);
    }
}
