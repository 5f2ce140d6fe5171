package unnamed;

import java.util.concurrent.CompletableFuture;

/** Future of a fetch result. */
public class FetchFuture extends CompletableFuture<Object> {
}
