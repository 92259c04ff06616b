/*
 * Orientation of a basic weld.
 */
package fr.m2m.capture.review.specimen;

public enum EWeldOrientation {
    LONGITUDINAL,
    TRANSVERSE
}
