/*
 * post is one shared POST instance; the public constructor accepts any method string unchecked.
 */
package unnamed;

/** A backend endpoint's HTTP method. */
public final class HttpMethod {
   public static final HttpMethod post = new HttpMethod("POST");
   public final String method;

   public HttpMethod(String method) {
      this.method = method;
   }
}
