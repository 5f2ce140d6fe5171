package unnamed;

/** The size a sheet opens at. */
public interface SheetSize {
}
