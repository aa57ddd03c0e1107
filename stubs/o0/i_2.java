// Stand-in: androidx.compose.ui.graphics.AndroidPath (a Path over an android Path) under its obfuscated name o0.i_2.
package o0;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2() {
        this(new Path());
    }

    public i_2(Path path) {
        this.a = path;
    }
}
