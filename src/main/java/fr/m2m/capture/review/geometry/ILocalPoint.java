/*
 * Point in a local frame, given by its three coordinates.
 */
package fr.m2m.capture.review.geometry;

public interface ILocalPoint {
    double getX();

    double getY();

    double getZ();
}
