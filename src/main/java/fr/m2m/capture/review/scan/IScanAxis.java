/*
 * One scan axis, given by direction, sign, start, end and step, along with its encoded axis.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.scanner.IEncodedAxis;

/**
 * Acquisition scan axis data interface.
 */
public interface IScanAxis {

    EAxisDirection getDirection();

    EAxisSign getSign();

    double getStart();

    double getEnd();

    /**
     * End minus start: an axis from 10 to 250 gives 240, and the result is negative when end is
     * below start.
     */
    default double getLength() {
        return this.getEnd() - this.getStart();
    }

    double getStep();

    IEncodedAxis getEncodedAxis();
}
