package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Lock that lets one generation of a cached value run at a time. */
public final class GuardLock extends ReentrantLock {
}
