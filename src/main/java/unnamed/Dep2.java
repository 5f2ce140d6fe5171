package unnamed;

/** A dependency of the second kind (generator, features). */
public interface Dep2 {
}
