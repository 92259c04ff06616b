/*
 * Scan driven by time rather than by encoded axes.
 */
package fr.m2m.capture.review.scan;

public interface ITimedScan extends IScan {

    /**
     * Returns TIMED to match asTimedScan returning this and asEncodedScan returning null.
     */
    @Override
    default EScanType type() {
        return EScanType.TIMED;
    }

    @Override
    default ITimedScan asTimedScan() {
        return this;
    }

    @Override
    default IEncodedScan asEncodedScan() {
        return null;
    }
}
