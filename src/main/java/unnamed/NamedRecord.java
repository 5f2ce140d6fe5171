/*
 * Holds four fixed values; the constructor's arguments fill name, kind, label and detail in that
 * order.
 */
package unnamed;

/** A named record of one kind, with a label and a detail. */
public final class NamedRecord {
   public final String name;
   public final RecordKind kind;
   public final String label;
   public final String detail;

   public NamedRecord(String a, RecordKind b, String c, String d) {
      this.name = a;
      this.kind = b;
      this.label = c;
      this.detail = d;
   }
}
