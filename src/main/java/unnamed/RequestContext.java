package unnamed;

/** Context of one producer request. */
public interface RequestContext {
}
