/*
 * Implements a no-argument callback that writes a fixed value into a shared MutableState and
 * returns Unit, with the value picked by the kind number given at construction. TagChipsRow builds
 * instances with kinds 1 and 20 as the click handler of its trailing chip, and both of those kinds
 * write true.
 */
package app.slip.ui;

import app.cache.UrgeLogScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Sets a flag state to a fixed value; which value depends on the kind.
 */
public final class FlagSetter implements Function0 {

    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance writes the same
     * value on every call.
     */
    public final int kind;
    /**
     * Receives the written value on each invoke; the caller passes in this state object, so the
     * write shows up wherever that state is read.
     */
    public final MutableState flagState;

    public FlagSetter(int kind, MutableState flagState) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {

        Unit value = Unit.INSTANCE;
        MutableState binding = flagState;
        // Kinds 0, 1, 13 to 16, 19 and 20 write true, and kind 5 writes null; every other listed
        // kind writes false, for example kind 7 stores Boolean.FALSE.
        switch (kind) {
            case 0:
                binding.setValue(Boolean.TRUE);
                return value;
            case 1:
                binding.setValue(Boolean.TRUE);
                return value;
            case 2:
                binding.setValue(Boolean.FALSE);
                return value;
            case 3:
                binding.setValue(Boolean.FALSE);
                return value;
            case 4:
                binding.setValue(Boolean.FALSE);
                return value;
            case 5:
                // This is the only branch that stores null instead of a boolean, so code that
                // reads this state as a Boolean has to handle null.
                binding.setValue(null);
                return value;
            case 6:
                binding.setValue(Boolean.FALSE);
                return value;
            case 7:
                binding.setValue(Boolean.FALSE);
                return value;
            case 8:
                binding.setValue(Boolean.FALSE);
                return value;
            case 9:
                binding.setValue(Boolean.FALSE);
                return value;
            case 10:
                binding.setValue(Boolean.FALSE);
                return value;
            case 11:
                binding.setValue(Boolean.FALSE);
                return value;
            case 12:
                binding.setValue(Boolean.FALSE);
                return value;
            case 13:
                binding.setValue(Boolean.TRUE);
                return value;
            case 14:
                binding.setValue(Boolean.TRUE);
                return value;
            case 15:
                binding.setValue(Boolean.TRUE);
                return value;
            case 16:
                binding.setValue(Boolean.TRUE);
                return value;
            case 17:
                binding.setValue(Boolean.FALSE);
                return value;
            case 18:
                binding.setValue(Boolean.FALSE);
                return value;
            case 19: {
                // The intensity levels are read but not used here.
                List levels = UrgeLogScreen.intensityLevels;
                binding.setValue(Boolean.TRUE);
                return value;
            }
            case 20: {
                List levels = UrgeLogScreen.intensityLevels;
                binding.setValue(Boolean.TRUE);
                return value;
            }
            case 21: {
                List levels = UrgeLogScreen.intensityLevels;
                binding.setValue(Boolean.FALSE);
                return value;
            }
            // Any kind not listed above lands here, so a negative kind or one above 21 still
            // writes false instead of failing.
            default: {
                List levels = UrgeLogScreen.intensityLevels;
                binding.setValue(Boolean.FALSE);
                return value;
            }
        }
    }
}
