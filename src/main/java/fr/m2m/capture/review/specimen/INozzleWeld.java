/*
 * Nozzle weld.
 */
package fr.m2m.capture.review.specimen;

public interface INozzleWeld extends IWeld {

    /**
     * Reports NOZZLE, and only asNozzleWeld returns non-null.
     */
    @Override
    default EWeldType type() {
        return EWeldType.NOZZLE;
    }

    @Override
    default IBasicWeld asBasicWeld() {
        return null;
    }

    @Override
    default ITeeWeld asTeeWeld() {
        return null;
    }

    @Override
    default INozzleWeld asNozzleWeld() {
        // Returning itself lets code that holds only an IWeld reach the nozzle members once type()
        // reports NOZZLE, with no cast.
        return this;
    }
}
