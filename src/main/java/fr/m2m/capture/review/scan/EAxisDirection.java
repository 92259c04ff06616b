/*
 * Directions of a scan axis; offsets are read one direction at a time.
 */
package fr.m2m.capture.review.scan;

public enum EAxisDirection {
    X,
    Y,
    Z
}
