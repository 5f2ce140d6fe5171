package unnamed;

/** Separator of the text-selection menu. */
public final class y1a extends m1a {
}
