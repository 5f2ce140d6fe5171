package unnamed;

/** The contract of sheet options. */
public interface SheetContract {
}
