package unnamed;

/** Takes the result of a finished request task. */
public interface yj0 {
   Object takeResult(vz9 task);
}
