package unnamed;

/** Model whose seven fields MultiFieldModelRegistry registers. */
public final class MultiFieldModel {
}
