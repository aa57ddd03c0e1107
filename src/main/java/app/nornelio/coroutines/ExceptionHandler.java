/*
 * Serves as the coroutine exception handler for a scope: each failure reported to handleException
 * is handed to a new ExceptionTask, together with the stored repository, app context and scope, so
 * the handler does no work on the throwable itself.
 */
package app.nornelio.coroutines;

import data.Repository;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandler extends AbstractCoroutineContextElement
    implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Repository repository;
    public final android.content.Context appContext;

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context,
                                      java.lang.Throwable throwable) {
        // The failure is handled in a new coroutine launched in the owning scope.
        C3.E_2.v(this.scope, null, 0, new ExceptionTask(this.repository, this.appContext,
                throwable, this.scope, null), 3);
    }

    public ExceptionHandler(kotlinx.coroutines.CoroutineScope coroutineScope,
                     Repository repository, android.content.Context appContext) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element when it looks up its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.scope = coroutineScope;
        this.repository = repository;
        this.appContext = appContext;
    }
}
