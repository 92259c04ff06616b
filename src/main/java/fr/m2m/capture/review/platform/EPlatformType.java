/*
 * Hardware platform families that EProductType pairs with a multiplexer type.
 */
package fr.m2m.capture.review.platform;

public enum EPlatformType {
    GEKKO,
    MANTIS
}
