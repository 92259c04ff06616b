/*
 * Basic weld, described by its symmetry, its orientation and its top and bottom chamfers.
 */
package fr.m2m.capture.review.specimen;

public interface IBasicWeld extends IWeld {
    EWeldSymmetry getSymmetry();

    EWeldOrientation getOrientation();

    IWeldChamfer getTopChamfer();
    IWeldChamfer getBottomChamfer();

    /**
     * Reports BASIC, and the tee and nozzle views return null, so callers should check type()
     * before they use them.
     */
    @Override
    default EWeldType type() {
        return EWeldType.BASIC;
    }

    @Override
    default IBasicWeld asBasicWeld() {
        return this;
    }

    @Override
    default ITeeWeld asTeeWeld() {
        return null;
    }

    @Override
    default INozzleWeld asNozzleWeld() {
        return null;
    }
}
