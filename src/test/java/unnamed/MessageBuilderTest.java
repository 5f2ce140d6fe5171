/*
 * Merges MessageData parsed from raw bytes into one MessageBuilder and checks what merging keeps:
 * list sharing, then copying, accumulated flags and unknown bytes, build failing until enough has
 * been merged, and state left after a failed read.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageBuilderTest {
   final MessageBuilder b = MessageBuilder.create();

   static MessageData parse(byte... bytes) {
      return (MessageData) MessageData.PARSER.invoke(new InputReader(bytes), null);
   }

   @Test
   public void mergeAdoptsThenCopies() {
      var m = parse(new byte[]{8, 7, 40, 1, 56, 3});
      b.merge(m);
      // The first merge adopts the parsed list object itself.
      assertSame(m.repeatedEnum_, b.repeatedEnum_);
      b.merge(m);
      assertEquals(JsonValues.l(Mode.READ, Mode.READ), b.repeatedEnum_);
      assertEquals(17, b.bitField);
      assertEquals(4, b.unknownFields.bytes.length);
   }

   @Test
   public void buildCloneMergeFrom() {
      assertSame(Mode.INV, b.requiredString_);
      b.merge(parse(new byte[]{8, 7, 24, 1, 40, 1}));
      assertEquals(5, b.buildPartial().bitField);
      assertThrows(MessageException.class, b::build);
      b.merge(parse(new byte[]{21, 0, 0, -128, 63, 32, 2, 40, 2}));
      assertSame(Mode.WRITE, ((MessageData) b.build()).requiredString_);
      assertSame(b.repeatedEnum_, ((MessageBuilder) b.clone()).repeatedEnum_);
      // mergeFrom throws on these bytes, yet the next line shows that the value read before the
      // failure stays in the builder.
      assertThrows(InvalidMessageException.class, () -> b.mergeFrom(new InputReader(new byte[]{8, 9, 50, 5, 1}), null));
      assertEquals(9, b.requiredInt_);
   }
}
