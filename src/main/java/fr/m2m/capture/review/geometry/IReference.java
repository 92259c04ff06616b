/*
 * Reference frame of a specimen, a group or a transducer in a scan.
 */
package fr.m2m.capture.review.geometry;

public interface IReference {
}
