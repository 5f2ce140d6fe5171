package unnamed;

/** A way of signing in with IAM login. */
public interface LoginMethod {
}
