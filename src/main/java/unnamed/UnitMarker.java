package unnamed;

/** The argument of SwitchFunction's kinds without a body of their own. */
public interface UnitMarker {
}
