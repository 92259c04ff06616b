/*
 * Geometry base; type() tells which as-view returns non-null.
 */
package fr.m2m.capture.review.specimen;

public interface IGeometry {
    double getThickness();

    EGeometryType type();

    IPlane asPlane();

    ICylinder asCylinder();

    IAssembly asAssembly();
}
