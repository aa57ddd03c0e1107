// Stand-in: androidx.fragment.app.FragmentContainerView.
package fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout; no fragments.
 */
public final class ContainerView extends FrameLayout {
    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
