/*
 * Six constants, none carrying any data beyond its name and ordinal.
 */
package unnamed;

/** Error codes of the purchases client. */
public enum PurchaseErrorCode {
    UnsupportedError,
    StoreProblemError,
    PurchaseInvalidError,
    CustomerInfoError,
    ConfigurationError,
    NetworkError
}
