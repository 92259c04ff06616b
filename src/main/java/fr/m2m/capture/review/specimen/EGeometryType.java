/*
 * Geometry kinds, each matching one IGeometry subinterface.
 */
package fr.m2m.capture.review.specimen;

public enum EGeometryType {
    PLANE,
    CYLINDER,
    ASSEMBLY
}
