package unnamed;

/** What is known of one path. */
public class PathInfo {
}
