package unnamed;

/** The leak handler a reference is created with; the app uses only the default one. */
public class RefHandler {
}
