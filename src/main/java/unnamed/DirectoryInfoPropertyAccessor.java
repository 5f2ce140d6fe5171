/*
 * Exposes seven DirectoryInfo properties to a record system by number. The static block builds one
 * ClassDefinition that pairs DirectoryInfo with a record annotation, seven PropertyDefinitions
 * each marked with Field, and a metadata array. Every definition carries this accessor and an id
 * from 0 to 6. The get and set methods switch on that same id, so a definition's id and the case
 * that serves it must stay in step when properties are added or reordered. Unknown ids are passed
 * to ErrorReporter as text.
 */
package unnamed;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.kotlin.records.Field;

import java.util.List;

public final class DirectoryInfoPropertyAccessor implements PropertyAccessor {
    public static final ClassDefinition classDefinition;

    static {
        DirectoryInfoPropertyAccessor propertyAccessor = new DirectoryInfoPropertyAccessor();
        ClassAnnotation[] classAnnotations = {new ClassAnnotation(RecordMarker.class, EmptyMapping.INSTANCE, false, 10)};
        // The string type is shared by uri and md5, and the long type by size, modificationTime
        // and creationTime.
        PropertyType propertyType = TypeFactory.BOOLEAN;
        PropertyType propertyType3 = TypeFactory.STRING;
        // files is declared as a List whose single type argument is the element argument from
        // TypeFactory.
        ParameterizedPropertyType propertyType5 = TypeFactory.parameterized(List.class, true, ListUtils.listOf(new TypeArgument[]{TypeFactory.ELEMENT_ARGUMENT}));
        PropertyType propertyType7 = TypeFactory.LONG;

        // Ids run 0 to 6 in array order: exists, uri, files, md5, size, modificationTime and
        // creationTime, each matching the switch case of the same number.
        PropertyDefinition[] propertyDefinitionArr = {new PropertyDefinition("exists", Visibility.PUBLIC, new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)}, propertyType, 0, propertyAccessor), new PropertyDefinition("uri", Visibility.PUBLIC, new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)}, propertyType3, 1, propertyAccessor), new PropertyDefinition("files", Visibility.PUBLIC, new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)}, propertyType5, 2, propertyAccessor), new PropertyDefinition("md5", Visibility.PUBLIC, new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)}, propertyType3, 3, propertyAccessor), new PropertyDefinition("size", Visibility.PUBLIC, new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)}, propertyType7, 4, propertyAccessor), new PropertyDefinition("modificationTime", Visibility.PUBLIC, new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)}, propertyType7, 5, propertyAccessor), new PropertyDefinition("creationTime", Visibility.PUBLIC, new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)}, propertyType7, 6, propertyAccessor)};
        PropertyMetadata p0 = new PropertyMetadata(23);
        PropertyMetadata p1 = new PropertyMetadata(23);
        PropertyMetadata p2 = new PropertyMetadata(23);
        PropertyMetadata p3 = new PropertyMetadata(23);
        PropertyMetadata p4 = new PropertyMetadata(23);
        PropertyMetadata p5 = new PropertyMetadata(23);
        PropertyMetadata p6 = new PropertyMetadata(23);
        PropertyMetadata[] propertyMetadataArr = {p0, p1, p2, p3, p4, p5, p6, new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23)};
        classDefinition = new ClassDefinition(DirectoryInfo.class, classAnnotations, propertyDefinitionArr, propertyMetadataArr);
    }

    /**
     * Returns the property with the given id, read from obj cast to DirectoryInfo, after getClass
     * rejects a null obj with NullPointerException. An id outside 0 to 6 is reported and yields
     * null, so the caller cannot tell it apart from a property whose value is null.
     */
    @Override
    public Object __pika$PropertyGet(Object obj, int id) {
        switch (id) {
            case 0: {
                obj.getClass();
                DirectoryInfo dir = (DirectoryInfo) obj;
                return dir.getExists();
            }
            case 1: {
                obj.getClass();
                DirectoryInfo dir10 = (DirectoryInfo) obj;
                return dir10.getUri();
            }
            case 2: {
                obj.getClass();
                DirectoryInfo dir20 = (DirectoryInfo) obj;
                return dir20.getFiles();
            }
            case 3: {
                obj.getClass();
                DirectoryInfo dir30 = (DirectoryInfo) obj;
                return dir30.getMd5();
            }
            case 4: {
                obj.getClass();
                DirectoryInfo dir40 = (DirectoryInfo) obj;
                return dir40.getSize();
            }
            case 5: {
                obj.getClass();
                DirectoryInfo dir50 = (DirectoryInfo) obj;
                return dir50.getModificationTime();
            }
            case 6: {
                obj.getClass();
                DirectoryInfo dir60 = (DirectoryInfo) obj;
                return dir60.getCreationTime();
            }
            default: {
                ErrorReporter.report(String.valueOf(id));
                return null;
            }
        }
    }

    /**
     * Writes value into the property with the given id on obj. Only id 0 null-checks value before
     * casting. For the other ids a null value passes the cast and reaches the setter unchanged. An
     * unknown id is reported and nothing is written.
     */
    @Override
    public void __pika$PropertySet(Object obj, int id, Object value) {
        switch (id) {
            case 0: {
                DirectoryInfo dir = (DirectoryInfo) obj;
                // A null value throws NullPointerException here, before the Boolean cast and
                // setExists.
                value.getClass();
                dir.setExists((Boolean) value);
                return;
            }
            case 1: {
                DirectoryInfo dir10 = (DirectoryInfo) obj;
                dir10.setUri((String) value);
                return;
            }
            case 2: {
                DirectoryInfo dir20 = (DirectoryInfo) obj;
                dir20.setFiles((List) value);
                return;
            }
            case 3: {
                DirectoryInfo dir30 = (DirectoryInfo) obj;
                dir30.setMd5((String) value);
                return;
            }
            case 4: {
                DirectoryInfo dir40 = (DirectoryInfo) obj;
                dir40.setSize((Long) value);
                return;
            }
            case 5: {
                DirectoryInfo dir50 = (DirectoryInfo) obj;
                dir50.setModificationTime((Long) value);
                return;
            }
            case 6: {
                DirectoryInfo dir60 = (DirectoryInfo) obj;
                dir60.setCreationTime((Long) value);
                return;
            }
            default: {
                ErrorReporter.report(String.valueOf(id));
                return;
            }
        }
    }
}
