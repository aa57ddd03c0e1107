// Stand-in: androidx.activity.ComponentActivity under its obfuscated name c.m_2 (fields f, h.d, o;
// j(listener); f() view-model store, h() default factory, a() default extras).
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.core.util.Consumer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The most recently created or resumed activity that is not yet destroyed; launchers register with it. */
    public static m_2 current;

    /** ContextAwareHelper: its listeners get the activity before super.onCreate. */
    public final e.a_2 f = new e.a_2();
    /** SavedStateRegistryController; h.d is the registry. */
    public final m2.SavedStateRegistryController h = new m2.SavedStateRegistryController();
    /** onNewIntent listeners. */
    public final CopyOnWriteArrayList<Consumer<Intent>> o = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    // ActivityResultRegistry: the launchers registered by contract kind, and those waiting for a
    // result by request code.
    private final Map<Integer, d.h_2> launchers = new HashMap<>();
    private final Map<Integer, d.h_2> pendingLaunchers = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** The content lambda given to setContent (d.e_2.a). */
    public d0.a_2 content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = this;
        this.h.performRestore(savedInstanceState);
        this.f.b = this;
        for (fragments.ContextAvailableListener listener : this.f.a) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // The retained store is only handed back until the activity resumes.
        f();
        // Lifecycle events reach lifecycleRegistry through the real ReportFragment callbacks.
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onResume() {
        current = this;
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        this.h.performSave(outState);
    }

    /**
     * The store itself is returned, where ComponentActivity wraps it in a
     * NonConfigurationInstances holder; f() reads it back as a bare ViewModelStore.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // The view-model store outlives a recreation.
        return f();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.f.b = null;
        if (current == this) {
            current = null;
        }
        if (!isChangingConfigurations() && this.viewModelStore != null) {
            this.viewModelStore.clear();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Configuration> listener : this.configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : this.o) {
            listener.accept(intent);
        }
    }

    /** addOnConfigurationChangedListener. */
    public final void j(Consumer listener) {
        this.configurationListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final ViewModelStore f() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return f();
    }

    public final ViewModelProvider.Factory h() {
        if (this.defaultFactory == null) {
            // An AndroidViewModelFactory, where ComponentActivity supplies a
            // SavedStateViewModelFactory.
            this.defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return this.defaultFactory;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    public final CreationExtras a() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application key is set; ComponentActivity also adds the saved-state registry
        // owner, view-model store owner and default arguments from the intent's extras.
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** ActivityResultRegistry.register: one launcher per contract; it answers the latest callback. */
    public final d.h_2 registerLauncher(K1.H_2 contract, f.b_2 callback) {
        // Keyed by contract kind, unlike the real registry's string keys, so two registrations of
        // one kind share a launcher.
        d.h_2 launcher = this.launchers.get(contract.kind);
        if (launcher == null) {
            launcher = new d.h_2(this, contract, callback);
            this.launchers.put(contract.kind, launcher);
        }
        launcher.callback = callback;
        return launcher;
    }

    /** ActivityResultRegistry.onLaunch: asks the platform and keeps the launcher for the answer. */
    public final void launchForResult(d.h_2 launcher, Intent intent) {
        // Codes count up from 0x10000 instead of being picked at random; pendingLaunchers is never
        // saved, so an answer after recreation goes to super.
        int requestCode = this.nextRequestCode++;
        this.pendingLaunchers.put(requestCode, launcher);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            requestPermissions(permissions, requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = this.pendingLaunchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.h_2 launcher = this.pendingLaunchers.remove(requestCode);
        if (launcher != null) {
            Intent data = new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
            launcher.deliver(RESULT_OK, data);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
