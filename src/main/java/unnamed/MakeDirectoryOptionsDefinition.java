/*
 * Describes MakeDirectoryOptions to a record framework with a single boolean property,
 * intermediates, at index 0, and serves as that property's accessor. The static block builds the
 * ClassDefinition once and passes in an instance of this class, so framework reads and writes come
 * back through the index-based get and set methods.
 */
package unnamed;

import expo.modules.filesystem.legacy.MakeDirectoryOptions;
import expo.modules.kotlin.records.Field;

public final class MakeDirectoryOptionsDefinition implements PropertyAccessor {
    public static final ClassDefinition definition;

    @Override
    public final Object __pika$PropertyGet(Object o, int i) {
        // The case number is the property index 0 given to the intermediates PropertyDefinition
        // below; both switches must use the same numbering.
        switch (i) {
            case 0: {
                // Calling getClass on the receiver makes a null receiver fail with
                // NullPointerException before the cast and read.
                o.getClass();
                return ((MakeDirectoryOptions) o).getIntermediates();
            }

            // Any index other than 0 is passed to ErrorReporter as its decimal text, for example 3
            // becomes "3", and null is returned.
            default:
                ErrorReporter.report(String.valueOf(i));
                return null;

        }
    }

    @Override
    public final void __pika$PropertySet(Object o, int i, Object obj) {
        switch (i) {
            case 0: {
                MakeDirectoryOptions options = (MakeDirectoryOptions) o;
                // Rejects a null value with NullPointerException, since a cast of null to Boolean
                // alone would succeed and store null.
                obj.getClass();
                options.intermediates = (Boolean) obj;
                return;
            }

            default: {
                // An unknown index is reported and no field is changed.
                ErrorReporter.report(String.valueOf(i));
            }


        }

    }

    static {
        // The definition keeps this single accessor instance, so every get and set on
        // intermediates goes through it.
        MakeDirectoryOptionsDefinition impl = new MakeDirectoryOptionsDefinition();
        definition = new ClassDefinition(
                MakeDirectoryOptions.class,
                new ClassAnnotation[]{
                        new ClassAnnotation(
                                RecordMarker.class,
                                EmptyMapping.INSTANCE,
                                false,
                                10
                        )
                },

                new PropertyDefinition[]{
                        new PropertyDefinition(
                                "intermediates",
                                Visibility.PUBLIC,
                                new ClassAnnotation[]{
                                        new ClassAnnotation(
                                                Field.class,
                                                EmptyMapping.INSTANCE,
                                                false,
                                                10
                                        )
                                },
                                TypeFactory.BOOLEAN,
                                0,
                                impl
                        )
                },

                new PropertyMetadata[]{
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23),
                        new PropertyMetadata(23)
                }
        );
    }
}
