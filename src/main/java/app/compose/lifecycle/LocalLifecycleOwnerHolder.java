/*
 * Resolves one static m0_2 during class initialization. It loads the compose-ui
 * AndroidCompositionLocals_androidKt class through LifecycleOwner's class loader and calls its
 * static getLocalLifecycleOwner reflectively. Any Throwable is caught and passed to a0_2.J. A
 * kotlin.Result.Failure outcome counts as absent. When nothing usable comes back, an S0_2 around
 * LocalLifecycleOwnerDefault.Default is used instead, so the field is never left null.
 */
package app.compose.lifecycle;

import V.S0_2;
import V.m0_2;

import androidx.glance.appwidget.protobuf.a0_2;
import androidx.lifecycle.LifecycleOwner;

import d3.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import r3.j_2;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * Set once by the static block below; every later read sees the same instance.
     */
    public static final m0_2 LocalLifecycleOwner;

    static {
        // Reuses the compose-ui accessor when it can be loaded and carries no c_2 annotation
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                // Reached only after every annotation has been checked. A return value that is not
                // an m0_2, including null, becomes null and leads to the fallback.
                if (i >= length) {
                    Object invoke = method.invoke(null, new Object[0]);
                    if (invoke instanceof m0_2) {
                        result = (m0_2) invoke;
                        break;
                    }
                    result = null;
                    break;
                } else {
                    // One c_2 annotation is enough to skip the reflective call.
                    if (annotations[i] instanceof c_2) {
                        result = null;
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable th) {
            result = a0_2.J(th);
        }
        // A Failure result is mapped to null so the fallback below takes over.
        m0_2 local = (m0_2) (result instanceof kotlin.Result.Failure ? null : result);
        if (local == null) {
            LocalLifecycleOwnerDefault localLifecycleOwnerDefault = LocalLifecycleOwnerDefault.Default;
            local = new S0_2(localLifecycleOwnerDefault);
        }
        LocalLifecycleOwner = local;
    }
}
