package unnamed;

/** A composable that runs its content. */
public interface yu1 {
   void runContent(qn1 content, ComposeContext composer, int changed);
}
