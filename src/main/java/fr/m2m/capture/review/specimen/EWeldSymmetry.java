/*
 * Whether a basic weld is symmetric or not.
 */
package fr.m2m.capture.review.specimen;

public enum EWeldSymmetry {
    SYMMETRIC,
    ASYMMETRIC
}
