/*
 * Faces of a geometry, as inspected by a transducer or named by a weld's chamfers.
 */
package fr.m2m.capture.review.specimen;

public enum EGeometryFace {
    TOP,
    BOTTOM
}
