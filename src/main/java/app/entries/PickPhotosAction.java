package app.entries;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.backup.JournalPhotoStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The journal editor's photo pick: copies up to remaining of the picked images into the app's
 * photo folder (JournalPhotoStore) and appends their file names, one per line, after the ones
 * already attached. An image that can't be read is left out. pending is cleared at the end.
 */
public final class PickPhotosAction extends j3.j_2 implements Function2<Object, Object, Object> {
    public final ArrayList existingPaths;
    public final List selected;
    public final int remaining;
    public final Context context;
    public final MutableState photoPaths;
    public final MutableState pending;

    public PickPhotosAction(ArrayList existingPaths, List selected, int remaining, Context context, MutableState photoPaths, MutableState pending, Continuation continuation) {
        super(2, continuation);
        this.existingPaths = existingPaths;
        this.selected = selected;
        this.remaining = remaining;
        this.context = context;
        this.photoPaths = photoPaths;
        this.pending = pending;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new PickPhotosAction(this.existingPaths, this.selected, this.remaining, this.context, this.photoPaths, this.pending, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickPhotosAction) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList<String> names = new ArrayList<>(this.existingPaths);
        try {
            int added = 0;
            for (Object uri : this.selected) {
                if (added >= this.remaining) {
                    break;
                }
                try {
                    names.add(JournalPhotoStore.savePhotoFromUri(this.context, (Uri) uri));
                    added++;
                } catch (IOException | RuntimeException e) {
                    // This image is skipped; the others are still added.
                }
            }
            this.photoPaths.setValue(String.join("\n", names));
        } finally {
            this.pending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
