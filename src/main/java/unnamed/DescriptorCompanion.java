package unnamed;

/** Companion of BaseDescriptor. */
public final class DescriptorCompanion {
}
