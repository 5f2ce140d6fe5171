package unnamed;

/** Options of the labeler client. */
public final class LabelerOptions {
}
