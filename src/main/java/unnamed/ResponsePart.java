package unnamed;

/** One part of an update response. */
public abstract class ResponsePart {
}
