package app.nornelio.theme;

import u.f0_2;

public final class SpringDefaults {

    public static f0_2 createSpring() {
        // Critically damped spring whose stiffness corresponds to a 0.4 s period
        float f = (float) (6.283185307179586 / 0.4F);
        // Squaring 2π / 0.4 ≈ 15.71 gives about 246.7 here.
        return u.d_2.p(1.0F, f * f, null, 4);
    }

    /** createSpring under the name the event editor's fades use. */
    public static f0_2 defaultSpec() {
        return createSpring();
    }
}
