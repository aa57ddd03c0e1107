package app.ui;

import android.graphics.Paint;

import java.util.function.Supplier;

/** Each thread's first icon paint (WidgetIcons.threadLocal): anti-aliased; the renderer sets its style and colour. */
public final class InitialValueSupplier implements Supplier<Paint> {
    @Override
    public Paint get() {
        return new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
