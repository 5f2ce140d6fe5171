// Stand-in for Expo font's RenderToImageOptions: how text is rendered to an image.
package expo.modules.font;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

public class RenderToImageOptions implements Record {
   @Field public String fontFamily = "";
   @Field public Float size = 24f;
   @Field public Float lineHeight;
   @Field public Integer color = 0xFF000000;

   public String getFontFamily() { return this.fontFamily; }
   public Float getSize() { return this.size; }
   public Float getLineHeight() { return this.lineHeight; }
   public Integer getColor() { return this.color; }
}
