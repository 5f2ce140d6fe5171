package unnamed;

/** Model whose two fields TwoFieldModelRegistry registers. */
public final class TwoFieldModel {
}
