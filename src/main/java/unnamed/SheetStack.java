package unnamed;

/** The stack a sheet is shown in. */
public interface SheetStack {
}
