/*
 * Gathers an upload's collaborators into final fields set once by the constructor; building it
 * only stores references and starts no work.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Uploads stored events to the backend, with the parts it was built from. */
public final class UploadWorker {
    public final Context context;
    public final BackendLookup backend;
    /**
     * events, pending and diagnostics share the EventStorage type, so only their position in the
     * constructor's arguments tells them apart.
     */
    public final EventStorage events;
    public final WorkScheduling scheduling;
    public final Executor executor;
    public final EventStorage pending;
    public final WallTimeSource wallTime;
    public final ElapsedTimeSource elapsedTime;
    public final EventStorage diagnostics;

    public UploadWorker(Context context, BackendLookup backend, EventStorage events, WorkScheduling scheduling, Executor executor,
            EventStorage pending, WallTimeSource wallTime, ElapsedTimeSource elapsedTime, EventStorage diagnostics) {
        this.context = context;
        this.backend = backend;
        this.events = events;
        this.scheduling = scheduling;
        this.executor = executor;
        this.pending = pending;
        this.wallTime = wallTime;
        this.elapsedTime = elapsedTime;
        this.diagnostics = diagnostics;
    }
}
