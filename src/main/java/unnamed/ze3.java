package unnamed;

/** Reads the items of a source and the text range around an offset. */
public interface ze3 {
   Iterable itemsOf(Object source);

   long wordRangeAt(int offset, qg1 input);
}
