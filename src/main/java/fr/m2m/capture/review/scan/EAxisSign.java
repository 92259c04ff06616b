/*
 * Sign of a scan axis along its direction.
 */
package fr.m2m.capture.review.scan;

public enum EAxisSign {
    POSITIVE,
    NEGATIVE
}
