/*
 * Transducer used in an acquisition, which scans give references, offsets and orientations for.
 */
package fr.m2m.capture.review.transducer;

public interface ITransducer {
}
