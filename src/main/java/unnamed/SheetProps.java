/*
 * Immutable sheet settings with value equality, hashing and a readable text form over all five
 * fields. The masked constructor fills only the fields whose bit is set in i and gives the others
 * defaults. The no-argument constructor gives every field its default.
 */
package unnamed;

public final class SheetProps implements SheetContract {
    public static final SheetCompanion Companion = new SheetCompanion();

    public final String id;
    public final String name;
    public final SheetStack stack;
    public final boolean backgroundBlur;
    public final SheetSize size;

    /**
     * Bit 1 keeps id, 2 keeps name, 4 keeps stack, 8 keeps backgroundBlur and 16 keeps size. For a
     * cleared bit the argument is ignored in favour of an empty id, null or false. Example: i = 5
     * keeps id and stack, so name and size are null and backgroundBlur is false whatever was
     * passed.
     */
    public SheetProps(int i, String id, String name, SheetStack stack, boolean backgroundBlur, SheetSize size) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.stack = null;
        } else {
            this.stack = stack;
        }
        if ((i & 8) == 0) {
            this.backgroundBlur = false;
        } else {
            this.backgroundBlur = backgroundBlur;
        }
        if ((i & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetProps)) {
            return false;
        }
        SheetProps other = (SheetProps) obj;
        if (!ObjectEquality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.stack, other.stack)) {
            return false;
        }
        if (this.backgroundBlur != other.backgroundBlur) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.size, other.size)) {
            return false;
        }
        return true;
    }

    /**
     * id is hashed directly while the nullable fields add 0 when null, so id must be non-null; the
     * boolean is folded in through HashUtils.combineBoolean between stack and size.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int result2 = HashUtils.combineBoolean((result + (this.stack == null ? 0 : this.stack.hashCode())) * 31, 31, this.backgroundBlur);
        return result2 + (this.size != null ? this.size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Sheet(id=" + this.id + ", name=" + this.name + ", stack=" + this.stack + ", backgroundBlur=" + this.backgroundBlur + ", size=" + this.size + ")";
    }

    /**
     * Gives the same field values as the masked constructor with i = 0.
     */
    public SheetProps() {
        this.id = "";
        this.name = null;
        this.stack = null;
        this.backgroundBlur = false;
        this.size = null;
    }
}
