package com.nornelio.app.ui;

import r3.d_2;
import H0.y0_2;

import K1.M_2;
import K1.u_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import app.actions.ActivityAccessor;
import app.actions.MainActivityCompanion;
import app.actions.ActivityLifecycleObserver;
import app.actions.AppCallbacks;
import app.actions.HabitViewModel;
import app.actions.ScreenContent;

import app.backup.CompletionDao;

import app.core.ActivityHelper;
import app.core.HabitRepository;

import c.m_2;

import compat.ActivityHelper31;

import controller.ViewState;

import fragments.ActivityListener;
import fragments.ContainerView;
import fragments.ContextAvailableListener;
import fragments.HostCallback;
import fragments.ViewModelFactory;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

import m2.e_2;

import owner.ViewOwner;

import r.I_2;



public final class MainActivity extends m_2 implements ViewOwner {
   public static final MainActivityCompanion Companion = new MainActivityCompanion();
   /**
    * resumed, created and stopped track the callbacks and are printed by dump. stopped starts
    * true, and created is set in the first onStart and never cleared here.
    */
   public boolean resumed;
   public long elapsedMillis;
   public boolean created;
   /**
    * Wraps the HostCallback made in the constructor; every fragment manager call in this class
    * reaches the manager through its host field.
    */
   public final ViewState viewState;
   public final LifecycleRegistry lifecycleRegistry;
   public boolean stopped;
   /**
    * Built in the constructor from the HabitViewModel class and three ActivityAccessor variants;
    * getViewModel reads it through getValue.
    */
   public final CompletionDao viewModelLazy;
   /**
    * Starts TRUE, so a fresh activity opens locked; onCreate and onSaveInstanceState carry the
    * value across recreation.
    */
   public final MutableState unlockedState;
   // unlockedState, as the gate reads it: TRUE while the app is locked.
   public final MutableState lockedState;
   /**
    * Holds the ROUTE extra string and stays null until onCreate or onNewIntent finds one.
    */
   public final MutableState routeState;

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      // The fragment manager's view factory gets the first chance to create the view with its
      // parent; a null result falls back to the platform's own onCreateView.
      ContainerView view = (ContainerView)((HostCallback)this.viewState.host).fragmentManager.f.onCreateView(parent, name, context, attrs);
      if(view == null) {
         return super.onCreateView(parent, name, context, attrs);
      }
      return view;
   }

   @Override
   public final View onCreateView(String name, Context context, AttributeSet attrs) {
      // Works like the four-argument overload, except that the factory gets a null parent because
      // none is passed in.
      ContainerView view = (ContainerView)((HostCallback)this.viewState.host).fragmentManager.f.onCreateView(null, name, context, attrs);
      if(view == null) {
         return super.onCreateView(name, context, attrs);
      }
      return view;
   }

   public MainActivity() {
      HostCallback host = new HostCallback(this);
      this.viewState = new ViewState(host);
      this.lifecycleRegistry = new LifecycleRegistry(this);
      this.stopped = true;
      ((e_2)this.h.d).e("android:support:lifecycle", new y0_2(1, this));
      this.j(new ActivityListener(this, 0));
      ActivityListener listener = new ActivityListener(this, 1);
      this.o.add(listener);
      ContextAvailableListener contextListener = new ContextAvailableListener(this, 0);
      e.a_2 contextHelper = this.f;
      m_2 availableContext = contextHelper.b;
      // Deliver the context at once when it is already available
      if(availableContext != null) {
         contextListener.onContextAvailable(availableContext);
      }
      // The listener is added to the list even after an immediate delivery, so it stays registered
      // either way.
      contextHelper.a.add(contextListener);
      ActivityAccessor accessor = new ActivityAccessor(this, 0);
      this.viewModelLazy = new CompletionDao(r3.w_2.a(HabitViewModel.class), new ActivityAccessor(this, 1), accessor, new ActivityAccessor(this, 2));
      Boolean initial = Boolean.TRUE;
      V.T_2 policy = V.T_2.EMPTY;
      this.unlockedState = V.e_2.mutableStateOf(initial, policy);
      // lockedState is the same state object as unlockedState, so a write through either field is
      // seen through both.
      this.lockedState = this.unlockedState;
      this.routeState = V.e_2.mutableStateOf(null, policy);
   }

   // Moves every started fragment, including child fragments, back to CREATED
   public static boolean markFragmentsCreated(M_2 manager) {
      Lifecycle.State createdState = Lifecycle.State.CREATED;
      // Walks the fragments from manager.c.o() and recurses first into any fragment whose host has
      // a child fragment manager. It returns true when this level or any nested one moved a
      // fragment, so a caller can repeat until a pass changes nothing.
      Iterator iterator = manager.c.o().iterator();
      boolean changed = false;
      while(iterator.hasNext()) {
         u_2 fragment = (u_2)iterator.next();
         if(fragment == null) {
            continue;
         }
         HostCallback fragmentHost = fragment.y;
         if((fragmentHost == null ? null : fragmentHost.childFragmentManager) != null) {
            changed |= markFragmentsCreated(fragment.j());
         }
         Lifecycle.State startedState = Lifecycle.State.STARTED;
         // compareTo >= 0 matches both STARTED and RESUMED, so a resumed fragment also drops
         // straight to CREATED.
         if(fragment.R.getCurrentState().compareTo(startedState) >= 0) {
            fragment.R.setCurrentState(createdState);
            changed = true;
         }
      }
      return changed;
   }

   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      super.dump(prefix, fd, writer, args);
      // Some dump commands are answered by the platform and skip the fragment state
      dumpCheck: {
         if(args != null && args.length != 0) {
            String command = args[0];
            // The case is picked by hash and then confirmed with equals. --autofill always
            // returns, --translation returns only from API 31 and --contentcapture only from API
            // 29. The two dumpable commands reach the API 33 check below. Any other first
            // argument, or none, prints the full state.
            switch(command.hashCode()) {
            case -645125871:
               if(!command.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                  break dumpCheck;
               }
               return;
            case 100470631:
               if(!command.equals("--dump-dumpable")) {
                  break dumpCheck;
               }
               break;
            case 472614934:
               if(!command.equals("--list-dumpables")) {
                  break dumpCheck;
               }
               break;
            case 1159329357:
               if(!command.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                  break dumpCheck;
               }
               return;
            case 1455016274:
               if(!command.equals("--autofill")) {
                  break dumpCheck;
               }
               return;
            default:
               break dumpCheck;
            }
            if(Build.VERSION.SDK_INT >= 33) {
               return;
            }
         }
      }

      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      // The identity hash in hex lets dumps from two instances be told apart.
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      String innerPrefix = prefix + "  ";
      writer.print(innerPrefix);
      writer.print("mCreated=");
      writer.print(this.created);
      writer.print(" mResumed=");
      writer.print(this.resumed);
      writer.print(" mStopped=");
      writer.print(this.stopped);
      if(this.getApplication() != null) {
         ViewModelStore store = this.f();
         ViewModelFactory factory = f2.a_2.c;
         androidx.lifecycle.viewmodel.CreationExtras.Empty extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         HabitRepository provider = new HabitRepository(store, factory, extras);
         // The view model is fetched from this activity's store under the default-key prefix plus
         // its class name; a class with no name, such as a local or anonymous one, is rejected
         // first.
         d_2 modelClass = r3.w_2.a(f2.a_2.class);
         String className = modelClass.b();
         if(className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         I_2 loaders = ((f2.a_2)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass)).b;
         if(loaders.f() > 0) {
            writer.print(innerPrefix);
            writer.println("Loaders:");
            if(loaders.f() > 0) {
               if(loaders.g(0) != null) {
                  throw new ClassCastException();
               }
               writer.print(innerPrefix);
               writer.print("  #");
               writer.print(loaders.d(0));
               writer.print(": ");
               throw null;
            }
         }
      }

      ((HostCallback)this.viewState.host).fragmentManager.v(prefix, fd, writer, args);
   }

   /**
    * Casts whatever viewModelLazy yields; the HabitViewModel class passed to it in the constructor
    * decides the type.
    */
   public final HabitViewModel getViewModel() {
      return (HabitViewModel)this.viewModelLazy.getValue();
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // ensureInit runs before the superclass delivers the result, as in
      // onRequestPermissionsResult, onStart, onResume and onStateNotSaved.
      this.viewState.ensureInit();
      super.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      ActivityHelper helper;
      if(Build.VERSION.SDK_INT >= 31) {
         helper = new ActivityHelper31(this);
      } else {
         helper = new ActivityHelper(this);
      }
      // Theme attributes are applied before performCreate calls the superclass onCreate, and setup
      // with AppCallbacks runs only after it.
      helper.applyThemeAttributes();

      this.performCreate(savedInstanceState);
      helper.setup(new AppCallbacks(0, this));

      c.o_2.a(this, D1.a_2.c(0, 0), D1.a_2.c(0, 0));
      // The saved flag holds the negated lock value, so true here means the activity was unlocked
      // and reopens unlocked; with no saved state the initial TRUE keeps it locked.
      if(savedInstanceState != null && savedInstanceState.getBoolean("unlocked")) {
         this.unlockedState.setValue(Boolean.FALSE);
      }

      // The launch route is read only on a fresh create; after recreation the new routeState stays
      // null because the intent is not read again.
      if(savedInstanceState == null) {
         Intent intent = this.getIntent();
         String route;
         if(intent != null) {
            route = intent.getStringExtra("com.nornelio.app.ROUTE");
         } else {
            route = null;
         }

         this.routeState.setValue(route);
      }

      // Observes the lifecycle of the whole process, not only this activity.
      ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifecycleObserver(this));
      ScreenContent content = new ScreenContent(0, this);
      d.e_2.a(this, new d0.a_2(content, true, 943303887));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((HostCallback)this.viewState.host).fragmentManager.l();
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      // Only feature id 6 is passed on to the fragment manager's j(); any other id the superclass
      // did not handle returns false.
      if(super.onMenuItemSelected(featureId, item)) {
         return true;
      }
      if(featureId == 6) {
         return ((HostCallback)this.viewState.host).fragmentManager.j();
      }
      return false;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Storing the new intent makes later getIntent calls return it instead of the launch intent.
      this.setIntent(intent);
      String route = intent.getStringExtra("com.nornelio.app.ROUTE");
      // An intent without the route extra leaves the current route in place rather than clearing
      // it.
      if(route != null) {
         this.routeState.setValue(route);
      }
   }

   @Override
   public final void onPause() {
      super.onPause();
      this.resumed = false;
      ((HostCallback)this.viewState.host).fragmentManager.u(5);
      // The fragment manager is stepped with u(5) before the registry reports ON_PAUSE, the
      // reverse of the order in onPostResume.
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      // The registry reaches ON_RESUME before the fragment manager's u(7) call.
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
      M_2 manager = ((HostCallback)this.viewState.host).fragmentManager;
      manager.H = false;
      manager.I = false;
      manager.O.g = false;
      manager.u(7);
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      this.viewState.ensureInit();
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   public final void onResume() {
      ViewState state = this.viewState;
      state.ensureInit();
      super.onResume();
      this.resumed = true;
      ((HostCallback)state.host).fragmentManager.z(true);
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // Example: a locked activity (TRUE) saves unlocked=false; an unlocked one (FALSE) saves
      // true, which onCreate turns back into FALSE.
      outState.putBoolean("unlocked", !(Boolean)this.unlockedState.getValue());
   }

   @Override
   public final void onStart() {
      ViewState state = this.viewState;
      state.ensureInit();
      super.onStart();
      this.stopped = false;
      boolean wasCreated = this.created;
      HostCallback host = (HostCallback)state.host;
      // Only the first onStart of this instance runs the extra u(4) step, because created is set
      // here and never cleared; later starts go straight to z(true) and u(5).
      if(!wasCreated) {
         this.created = true;
         M_2 manager = host.fragmentManager;
         manager.H = false;
         manager.I = false;
         manager.O.g = false;
         manager.u(4);
      }

      host.fragmentManager.z(true);
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      M_2 manager = host.fragmentManager;
      manager.H = false;
      manager.I = false;
      manager.O.g = false;
      manager.u(5);
   }

   @Override
   public final void onStateNotSaved() {
      this.viewState.ensureInit();
   }

   @Override
   public final void onStop() {
      super.onStop();
      this.stopped = true;

      // Repeat until no started fragment is left
      ViewState state;
      // The body only re-reads viewState. The condition does the work, and the loop ends after the
      // first pass in which markFragmentsCreated moved nothing.
      do {
         state = this.viewState;
      } while(markFragmentsCreated(((HostCallback)state.host).fragmentManager));

      M_2 manager = ((HostCallback)state.host).fragmentManager;
      manager.I = true;
      manager.O.g = true;
      manager.u(4);
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
   }

   /**
    * Called from onCreate after the theme helper runs. The superclass onCreate comes first, then
    * ON_CREATE is reported to the registry, and only then does the fragment manager get u(1).
    */
   public final void performCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
      M_2 manager = ((HostCallback)this.viewState.host).fragmentManager;
      manager.H = false;
      manager.I = false;
      manager.O.g = false;
      manager.u(1);
   }
}
