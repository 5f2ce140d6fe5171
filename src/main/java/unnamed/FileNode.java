package unnamed;

/** A node of the file system, made by a FileNodeFactory. */
public class FileNode {
}
