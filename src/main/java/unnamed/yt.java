package unnamed;

/** Backend configuration: p is the base URL of the API. */
public final class yt {
   public final String p;

   public yt(String baseUrl) {
      this.p = baseUrl;
   }
}
