// Stand-in for Expo UI's ShapeRecord: the parameters of a drawn shape.
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

public class ShapeRecord implements Record {
   @Field public Float cornerRounding;
   @Field public Float smoothing;
   @Field public Integer verticesCount;
   @Field public Float innerRadius;
   @Field public Float radius;
   @Field public CornerRadii cornerRadii;
   @Field public ShapeType type;

   public Float getCornerRounding() { return this.cornerRounding; }
   public Float getSmoothing() { return this.smoothing; }
   public Integer getVerticesCount() { return this.verticesCount; }
   public Float getInnerRadius() { return this.innerRadius; }
   public Float getRadius() { return this.radius; }
   public CornerRadii getCornerRadii() { return this.cornerRadii; }
   public ShapeType getType() { return this.type; }
}
