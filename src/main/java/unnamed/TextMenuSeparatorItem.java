package unnamed;

/** Separator of the text-selection menu. */
public final class TextMenuSeparatorItem extends SelectionMenuItem {
}
