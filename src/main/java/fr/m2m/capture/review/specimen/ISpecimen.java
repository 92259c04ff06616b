/*
 * Inspected specimen: its geometry and its weld.
 */
package fr.m2m.capture.review.specimen;

/**
 * Specimen interface.
 */
public interface ISpecimen {
    IGeometry getGeometry();

    IWeld getWeld();
}
