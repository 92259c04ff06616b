/*
 * Cylinder geometry given by length, opening angle, and external and internal radii.
 */
package fr.m2m.capture.review.specimen;

/**
 * Cylinder geometry interface.
 */
public interface ICylinder extends IGeometry {

    /** 0 means infinite */
    double getLength();

    double getOpeningAngle();

    double getExternalRadius();

    double getInternalRadius();

    /**
     * Left abstract, so each implementation supplies the thickness; this interface does not derive
     * it from the two radii.
     */
    @Override
    double getThickness();

    @Override
    default EGeometryType type() {
        return EGeometryType.CYLINDER;
    }

    /**
     * Only asCylinder returns non-null for this type.
     */
    @Override
    default IPlane asPlane() {
        return null;
    }

    @Override
    default ICylinder asCylinder() {
        return this;
    }

    @Override
    default IAssembly asAssembly() {
        return null;
    }
}
