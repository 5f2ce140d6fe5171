package unnamed;

/** An item of the text-selection menu. */
public abstract class SelectionMenuItem {
}
