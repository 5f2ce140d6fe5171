/*
 * Lets a Kotlin Function0 run where a Runnable is needed; run invokes body and drops its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runnable around a Kotlin lambda (kind 13: runs the Function0). */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Function0 body;

    public RunnableAdapter(int kind, Function0 body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public void run() {
        body.invoke();
    }
}
