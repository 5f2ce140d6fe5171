/*
 * Equality covers both the tag and the link, getLink returns the exact listener, and toString
 * shows only the tag.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClickableLinkAnnotationTest {
   @Test
   public void equalityAndText() {
      LinkInteractionListener link = new LinkInteractionListener() { };
      ClickableLinkAnnotation annotation = new ClickableLinkAnnotation("t", link);
      assertSame(link, annotation.getLink());
      assertEquals(annotation, new ClickableLinkAnnotation("t", link));
      assertNotEquals(annotation, new ClickableLinkAnnotation("t", null));
      // The hash of an annotation with a null link is pinned, so changing how hashCode combines
      // its fields breaks this check.
      assertEquals(111476, new ClickableLinkAnnotation("t", null).hashCode());
      assertEquals("LinkAnnotation.Clickable(tag=t)", annotation.toString());
   }
}
