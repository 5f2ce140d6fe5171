package unnamed;

/** Keyboard controller of a dropdown's text field. */
public final class KeyboardController {
}
