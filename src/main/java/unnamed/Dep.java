package unnamed;

/** A dependency of the first kind (callback, provider, io, clock). */
public interface Dep {
}
