/*
 * On each call, reads the text from inputState and derives a normalized string through the z3
 * calls. If that string is not empty, it adds the string to allSet and, unless it is one of
 * HabitDefaults.relapseTriggers, to recentSet, skipping any set that already holds it. It then
 * sets visibleState to false on every path. The mode field selects a branch, but both branches run
 * the same steps.
 */
package app.slip.ui;

import app.habit.HabitDefaults;

import androidx.compose.runtime.MutableState;

/** Adds the cleaned-up input to the lists where missing, then hides the input. */
public final class SaveTextAction implements q3.a_2 {
    public final int mode;
    public final f0.r_2 recentSet;
    public final f0.r_2 allSet;
    public final MutableState inputState;
    public final MutableState visibleState;

    public SaveTextAction(f0.r_2 recentSet, f0.r_2 allSet, MutableState inputState, MutableState visibleState, int mode) {
        this.mode = mode;
        this.recentSet = recentSet;
        this.allSet = allSet;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d() {

        String sanitized;
        String raw;
        switch (this.mode) {
            case 0: {
                raw = (String) this.inputState.getValue();
                sanitized = z3.s_2.W(z3.l_2.u0(raw).toString(), "|", "/");
                String normalized = z3.l_2.t0(30, sanitized);
                // An input that normalizes to an empty string adds nothing, yet visibleState is
                // still set to false below.
                if (normalized.length() > 0) {
                    // A value already among the default relapse triggers goes only into allSet,
                    // never into recentSet.
                    if (!HabitDefaults.relapseTriggers.contains(normalized)) {
                        f0.r_2 $this$invoke$iv$iv$iv = this.recentSet;
                        // The contains checks mean that saving the same text twice adds it only
                        // once; the second call leaves both sets unchanged.
                        if (!$this$invoke$iv$iv$iv.contains(normalized)) {
                            $this$invoke$iv$iv$iv.add(normalized);
                        }
                    }
                    f0.r_2 $this$invoke$iv$iv$iv2 = this.allSet;
                    if (!$this$invoke$iv$iv$iv2.contains(normalized)) {
                        $this$invoke$iv$iv$iv2.add(normalized);
                    }
                }
                this.visibleState.setValue(Boolean.FALSE);
                return d3.z_2.a;
            }
            default:
                raw = (String) this.inputState.getValue();
                sanitized = z3.s_2.W(z3.l_2.u0(raw).toString(), "|", "/");
                String normalized = z3.l_2.t0(30, sanitized);
                if (normalized.length() > 0) {
                    if (!HabitDefaults.relapseTriggers.contains(normalized)) {
                        f0.r_2 $this$invoke$iv$iv$iv = this.recentSet;
                        if (!$this$invoke$iv$iv$iv.contains(normalized)) {
                            $this$invoke$iv$iv$iv.add(normalized);
                        }
                    }
                    f0.r_2 $this$invoke$iv$iv$iv2 = this.allSet;
                    if (!$this$invoke$iv$iv$iv2.contains(normalized)) {
                        $this$invoke$iv$iv$iv2.add(normalized);
                    }
                }
                this.visibleState.setValue(Boolean.FALSE);
                return d3.z_2.a;
        }
    }
}
