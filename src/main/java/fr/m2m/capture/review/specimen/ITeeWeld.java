/*
 * Tee weld.
 */
package fr.m2m.capture.review.specimen;

public interface ITeeWeld extends IWeld {

    /**
     * Reports TEE, and only asTeeWeld returns non-null.
     */
    @Override
    default EWeldType type() {
        return EWeldType.TEE;
    }

    @Override
    default IBasicWeld asBasicWeld() {
        return null;
    }

    @Override
    default ITeeWeld asTeeWeld() {
        // Returning itself lets code that holds only an IWeld reach the tee members once type()
        // reports TEE, with no cast.
        return this;
    }

    @Override
    default INozzleWeld asNozzleWeld() {
        return null;
    }
}
