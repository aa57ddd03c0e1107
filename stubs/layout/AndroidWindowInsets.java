// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under the name its caller uses: one type of
// window insets; current() gives its sizes, none while nothing is laid out.
package layout;

public final class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    public androidx.core.graphics.Insets current() {
        return androidx.core.graphics.Insets.NONE;
    }
}
