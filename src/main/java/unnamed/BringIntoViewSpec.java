package unnamed;

/** Animation spec of a bring-into-view scroll. */
public final class BringIntoViewSpec {
}
