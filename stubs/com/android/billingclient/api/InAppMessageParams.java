// Stand-in for Google Play Billing's InAppMessageParams (the message categories to show).
package com.android.billingclient.api;

/**
 * No fields or builder here, unlike the real class made through newBuilder.
 */
public final class InAppMessageParams {
}
