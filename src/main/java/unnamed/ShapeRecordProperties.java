/*
 * Describes ShapeRecord's seven public properties and reads or writes them by a numeric index. The
 * getter, the setter and each PropertyDefinition share one index order, 0 cornerRounding through 6
 * type, so changing one means changing all three.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.CornerRadii;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

public final class ShapeRecordProperties implements PropertyAccessor {
    /**
     * Built once in the static initializer. It describes ShapeRecord, its class annotation, its
     * seven property definitions and a metadata array.
     */
    public final static ClassDefinition DESCRIPTOR;

    /**
     * Reads the property at index n from a ShapeRecord. Float and Integer values come back boxed.
     * For example, n = 2 returns the vertex count.
     */
    @Override
    public final Object __pika$PropertyGet(Object obj, int n) {
        switch (n) {
            case 0:
                return ((ShapeRecord) obj).getCornerRounding();
            case 1:
                return ((ShapeRecord) obj).getSmoothing();
            case 2:
                return ((ShapeRecord) obj).getVerticesCount();
            case 3:
                return ((ShapeRecord) obj).getInnerRadius();
            case 4:
                return ((ShapeRecord) obj).getRadius();
            case 5:
                return ((ShapeRecord) obj).getCornerRadii();
            case 6:
                return ((ShapeRecord) obj).getType();
            // An unknown index is passed to ErrorReporter as text, and null is returned.
            default:
                ErrorReporter.report(String.valueOf(n));
                return null;
        }
    }

    /**
     * Writes value into the field at index n. value is cast to the field's type, so a wrong type
     * throws ClassCastException, while null is assigned as is.
     */
    @Override
    public final void __pika$PropertySet(Object obj, int n, Object value) {
        ShapeRecord shapeRecord;
        // The indexes match those in the getter. For example, n = 4 with a Float sets radius.
        switch (n) {
            case 0:
                shapeRecord = (ShapeRecord) obj;
                shapeRecord.cornerRounding = (Float) value;
                return;
            case 1:
                shapeRecord = (ShapeRecord) obj;
                shapeRecord.smoothing = (Float) value;
                return;
            case 2:
                shapeRecord = (ShapeRecord) obj;
                shapeRecord.verticesCount = (Integer) value;
                return;
            case 3:
                shapeRecord = (ShapeRecord) obj;
                shapeRecord.innerRadius = (Float) value;
                return;
            case 4:
                shapeRecord = (ShapeRecord) obj;
                shapeRecord.radius = (Float) value;
                return;
            case 5:
                ((ShapeRecord) obj).cornerRadii = (CornerRadii) value;
                return;
            case 6:
                shapeRecord = (ShapeRecord) obj;
                shapeRecord.type = (ShapeType) value;
                return;
            // An unknown index is reported and nothing is written.
            default:
                ErrorReporter.report(String.valueOf(n));
                return;
        }
    }

    static {
        // All seven definitions share this single accessor instance and tell it apart by the index
        // each one carries.
        ShapeRecordProperties accessor = new ShapeRecordProperties();
        // Each property carries a Field annotation and a type from TypeFactory: FLOAT or INT for
        // numbers, and CornerRadii or ShapeType for the object fields. The true flag on the
        // CornerRadii type differs from the false on ShapeType.
        DESCRIPTOR = new ClassDefinition(
                ShapeRecord.class,
                new ClassAnnotation[]{new ClassAnnotation(
                        RecordMarker.class,
                        EmptyMapping.INSTANCE, false, 10
                )},
                new PropertyDefinition[]{
                        new PropertyDefinition(
                                "cornerRounding",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
                                TypeFactory.FLOAT,
                                0,
                                accessor
                        ),
                        new PropertyDefinition(
                                "smoothing",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
                                TypeFactory.FLOAT,
                                1,
                                accessor
                        ),
                        new PropertyDefinition(
                                "verticesCount",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
                                TypeFactory.INT,
                                2,
                                accessor
                        ),
                        new PropertyDefinition(
                                "innerRadius",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
                                TypeFactory.FLOAT,
                                3,
                                accessor
                        ),
                        new PropertyDefinition(
                                "radius",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
                                TypeFactory.FLOAT,
                                4,
                                accessor
                        ),
                        new PropertyDefinition(
                                "cornerRadii",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
                                TypeFactory.of(
                                        CornerRadii.class,
                                        true,
                                        NoTypeArguments.INSTANCE
                                ),
                                5,
                                accessor
                        ),
                        new PropertyDefinition(
                                "type",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
                                TypeFactory.of(ShapeType.class, false, null),
                                6,
                                accessor
                        )
                },
                new PropertyMetadata[]{
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23)
                }
        );
    }
}
