package unnamed;

/** A composable's leading icon argument. */
public interface LeadingIconSpec {
}
