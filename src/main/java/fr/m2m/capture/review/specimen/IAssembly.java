/*
 * Geometry made of a main and a secondary geometry, joined by a weld with an angle and an offset.
 */
package fr.m2m.capture.review.specimen;

/**
 * Assembly geometry interface.
 */
public interface IAssembly extends IGeometry {
    IGeometry getMainGeometry();

    IGeometry getSecondaryGeometry();

    double getWeldAngle();

    double getWeldOffset();

    /**
     * Thickness comes only from the main geometry, so the thickness of the secondary geometry
     * never affects it.
     */
    @Override
    default double getThickness() {
        return this.getMainGeometry().getThickness();
    }

    @Override
    default EGeometryType type() {
        return EGeometryType.ASSEMBLY;
    }

    /**
     * Only asAssembly returns non-null for this type.
     */
    @Override
    default IPlane asPlane() {
        return null;
    }

    @Override
    default ICylinder asCylinder() {
        return null;
    }

    @Override
    default IAssembly asAssembly() {
        return this;
    }
}
