package unnamed;

/** Legacy text-field state: layout, selection-preview A and deletion-preview B ranges, highlight paint y and colour z. */
public final class yl5 {
   public l7a layoutResult;
   public final xh2 A = new xh2(new b8a(0L));
   public final xh2 B = new xh2(new b8a(0L));
   public final yrd y = new yrd();
   public long z;

   public l7a d() {
      return this.layoutResult;
   }
}
