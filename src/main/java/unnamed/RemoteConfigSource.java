/*
 * Value type made of a url, a priority and a weight. equals and hashCode both use all three
 * fields, and toString prints them as RemoteConfigSource(url=..., priority=..., weight=...).
 */
package unnamed;

public final class RemoteConfigSource {
   public final int priority;
   public final String url;
   public final int weight;

   public RemoteConfigSource(String url, int priority, int weight) {
      this.url = url;
      this.priority = priority;
      this.weight = weight;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof RemoteConfigSource) {
            RemoteConfigSource that = (RemoteConfigSource)other;
            // A null url makes equals throw NullPointerException here, and hashCode throws the
            // same.
            if (this.url.equals(that.url) && this.priority == that.priority && this.weight == that.weight) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Adds weight's hash to HashCombiner.combine applied to priority, url's hash times 31, and
      // 31.
      return Integer.hashCode(this.weight) + HashCombiner.combine(this.priority, this.url.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RemoteConfigSource(url=");
      builder.append(this.url);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", weight=");
      return HashUtils.appendAndClose(builder, this.weight, ')');
   }
}
