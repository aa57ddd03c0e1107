/*
 * Supplies a new anti-aliased Paint (flag 1) on every get call.
 */
package app.ui;

import android.graphics.Paint;

import java.util.function.Supplier;

public final class PaintSupplier implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        return new Paint(1);
    }
}
