/*
 * Value type for one pill option that holds a key value, a description and an icon. The label is
 * always null because the constructor sets it so and the field is final. The constructor hands the
 * same data to PillOption with a null second argument. equals, hashCode and toString cover all
 * four fields, and hashCode maps each null field to 0.
 */
package app.ui;

public class ToggleItem extends PillOption {
    public final u0.f_2 icon;
    public final java.lang.String label;
    public final java.lang.Object value;
    public final java.lang.String desc;

    public ToggleItem(java.lang.Object obj, java.lang.String str, u0.f_2 imageVector) {
        // A pill of PillSelector: the value is its key, the icon shows and the description announces it.
        super(obj, null, imageVector, str);
        this.value = obj;
        this.desc = str;
        // Because label is always null, it adds 0 to the hash and never separates two items in
        // equals.
        this.label = null;
        this.icon = imageVector;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is not final, so a subclass instance with equal fields also compares equal
        // here.
        if (!(obj instanceof app.ui.ToggleItem)) {
            return false;
        }
        app.ui.ToggleItem toggleItem = (app.ui.ToggleItem) obj;
        return r3.j_2.a(this.value, toggleItem.value) && r3.j_2.a(this.desc, toggleItem.desc) && r3.j_2.a(this.label, toggleItem.label) && r3.j_2.a(this.icon, toggleItem.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        java.lang.Object obj = this.value;
        // A null value hashes as 0. desc is folded in next, then the label and the icon, each with
        // multiplier 31 and 0 for null.
        int iC = A.N.c(this.desc, (obj == null ? 0 : obj.hashCode()) * 31, 31);
        java.lang.String str = this.label;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        u0.f_2 imageVector = this.icon;
        return iHashCode + (imageVector != null ? imageVector.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // The description is printed under "desc", matching the field name rather than the
        // constructor parameter.
        return "ToggleItem(value=" + this.value + ", desc=" + this.desc + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
