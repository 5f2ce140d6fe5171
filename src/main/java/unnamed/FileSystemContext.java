package unnamed;

/** The file system that FileNodeFactory makes nodes in. */
public class FileSystemContext {
}
