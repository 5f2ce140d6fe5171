package unnamed;

/** The companion of SheetProps. */
public final class SheetCompanion {
}
