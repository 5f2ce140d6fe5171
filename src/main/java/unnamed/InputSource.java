package unnamed;

/** The indication (press feedback) a clickable node draws. */
public interface InputSource {
}
