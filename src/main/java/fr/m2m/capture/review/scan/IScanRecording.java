/*
 * Recording settings of a scan.
 */
package fr.m2m.capture.review.scan;

public interface IScanRecording {
}
