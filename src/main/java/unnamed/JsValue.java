package unnamed;

/** A value of the JS runtime, handed over by the engine. */
public interface JsValue {
}
