package unnamed;

/** Text field value: b is its packed selection range. */
public final class j6a {
   public final long selection;

   public j6a(long selection) {
      this.selection = selection;
   }
}
