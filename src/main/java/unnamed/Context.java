package unnamed;

/** The interaction source a clickable node reports its presses to (not android.content.Context). */
public interface Context {
}
