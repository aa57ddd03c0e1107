// Stand-in: androidx.activity.result.ActivityResultLauncher under its obfuscated name d.h_2
// (launch, also spelled O). A launch the contract can answer at once is answered at once; any
// other asks the activity (startActivityForResult or requestPermissions) and is answered when the
// activity gets the result.
package d;

import android.content.Intent;

public final class h_2 {
    private final c.m_2 activity;
    private final K1.H_2 contract;
    /** The latest callback of the composition that registered this launcher. */
    public f.b_2 callback;

    public h_2(c.m_2 activity, K1.H_2 contract, f.b_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        Object result = this.contract.getSynchronousResult(this.activity, input);
        if (result != null) {
            this.callback.a(result);
            return;
        }
        this.activity.launchForResult(this, this.contract.createIntent(this.activity, input));
    }

    public final void O(Object input) {
        launch(input);
    }

    /** Called by the activity with the platform's answer. */
    public final void deliver(int resultCode, Intent data) {
        this.callback.a(this.contract.parseResult(resultCode, data));
    }
}
