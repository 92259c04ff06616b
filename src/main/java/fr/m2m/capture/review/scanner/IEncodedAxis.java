/*
 * Encoded axis of a scanner, which a scan axis refers to.
 */
package fr.m2m.capture.review.scanner;

public interface IEncodedAxis {
}
