/*
 * Two shared fold steps, each returning the element when it is of its chosen class and otherwise
 * the accumulator unchanged. Folding [t_2 a, n_2 b, t_2 c] from null gives c with PRIMARY_KIND
 * (mode 0, t_2) and b with SECONDARY_KIND (mode 1, n_2); a list with neither class leaves the
 * starting value.
 */
package app.widget;

import M1.p_2;

import U1.n_2;
import U1.t_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Used as a fold step: keeps the latest element of the kind chosen by mode.
public final class ContentFilter extends Lambda implements Function2 {
    public static final ContentFilter PRIMARY_KIND = new ContentFilter(2, 0);
    public static final ContentFilter SECONDARY_KIND = new ContentFilter(2, 1);
    public final int mode;

    public ContentFilter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object accumulator, Object element) {
        switch (this.mode) {
            case 0:
                p_2 contentElement = (p_2) element;
                return contentElement instanceof t_2 ? contentElement : accumulator;
            default:
                p_2 contentElement2 = (p_2) element;
                return contentElement2 instanceof n_2 ? contentElement2 : accumulator;
        }
    }
}
