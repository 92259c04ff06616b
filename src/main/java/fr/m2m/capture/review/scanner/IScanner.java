/*
 * Scanner that moved the transducers during an acquisition.
 */
package fr.m2m.capture.review.scanner;

public interface IScanner {
}
