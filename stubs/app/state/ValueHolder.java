// Stand-in: a single-value holder (its value) under its renamed name.
package app.state;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
