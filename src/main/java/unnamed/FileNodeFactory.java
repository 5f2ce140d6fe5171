/*
 * Declares a factory method that returns a FileNode for a context, a string and two PathInfo
 * values.
 */
package unnamed;

public interface FileNodeFactory {
    FileNode createNode(FileSystemContext context, String str, PathInfo pathInfo, PathInfo pathInfo2);
}
