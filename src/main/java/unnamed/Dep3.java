package unnamed;

/** A dependency of the third kind (lifecycle). */
public interface Dep3 {
}
