package app.ui;

/** ToggleItem under the name the design card's pill rows build it by: the value, its description and its icon. */
public final class ChoiceItem extends ToggleItem {

    public ChoiceItem(Object key, String label, u0.f_2 icon) {
        super(key, label, icon);
    }
}
