// Stand-in for Expo's legacy file system MakeDirectoryOptions: whether missing parents are created too.
package expo.modules.filesystem.legacy;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

public class MakeDirectoryOptions implements Record {
   @Field public Boolean intermediates = false;

   public Boolean getIntermediates() { return this.intermediates; }
}
