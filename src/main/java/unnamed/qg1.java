package unnamed;

/** A selectable text: e holds its text layout result. */
public final class qg1 {
   public final Object layoutResult;

   public qg1(Object e) {
      this.layoutResult = e;
   }
}
