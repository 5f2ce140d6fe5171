package unnamed;

/** Backend configuration: p is the base URL of the API. */
public final class yt {
   public final String baseUrl;

   public yt(String baseUrl) {
      this.baseUrl = baseUrl;
   }
}
