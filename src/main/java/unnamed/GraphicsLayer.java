package unnamed;

/** Handle of a graphics layer that drawing is recorded into. */
public final class GraphicsLayer {
}
