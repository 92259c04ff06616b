/*
 * Flat plate geometry with length, width and thickness.
 */
package fr.m2m.capture.review.specimen;

/**
 * Plane geometry interface.
 */
public interface IPlane extends IGeometry {
    double getLength();

    double getWidth();

    @Override
    double getThickness();

    /**
     * Reports PLANE, and only asPlane returns non-null, so callers can branch on type() instead of
     * using instanceof.
     */
    @Override
    default EGeometryType type() {
        return EGeometryType.PLANE;
    }

    @Override
    default IPlane asPlane() {
        return this;
    }

    @Override
    default ICylinder asCylinder() {
        return null;
    }

    @Override
    default IAssembly asAssembly() {
        return null;
    }
}
