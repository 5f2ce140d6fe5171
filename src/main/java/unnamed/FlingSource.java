package unnamed;

/** Source of a fling: the scroll that started it. */
public final class FlingSource {
}
