// Stand-in: androidx.profileinstaller's direct executor (Runnable::run), merged under i2.c_2 by kind.
package i2;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
