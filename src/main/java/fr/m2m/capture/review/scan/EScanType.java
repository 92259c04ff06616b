/*
 * Scan kinds, each matching one IScan subinterface.
 */
package fr.m2m.capture.review.scan;

public enum EScanType {
    ENCODED,
    TIMED
}
