// Stand-in for Expo file system's DirectoryInfo: what is known about a directory.
package expo.modules.filesystem;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

import java.util.List;

public class DirectoryInfo implements Record {
   @Field public Boolean exists;
   @Field public String uri;
   @Field public List files;
   @Field public String md5;
   @Field public Long size;
   @Field public Long modificationTime;
   @Field public Long creationTime;

   public Boolean getExists() { return this.exists; }
   public String getUri() { return this.uri; }
   public List getFiles() { return this.files; }
   public String getMd5() { return this.md5; }
   public Long getSize() { return this.size; }
   public Long getModificationTime() { return this.modificationTime; }
   public Long getCreationTime() { return this.creationTime; }
   public void setExists(Boolean exists) { this.exists = exists; }
   public void setUri(String uri) { this.uri = uri; }
   public void setFiles(List files) { this.files = files; }
   public void setMd5(String md5) { this.md5 = md5; }
   public void setSize(Long size) { this.size = size; }
   public void setModificationTime(Long modificationTime) { this.modificationTime = modificationTime; }
   public void setCreationTime(Long creationTime) { this.creationTime = creationTime; }
}
