/*
 * Gate range expressed in depth: a single start and end depth, plus lists of start and end times.
 */
package fr.m2m.capture.review.gate;

import java.util.List;

/**
 * Depth io range interface.
 */
public interface IDepthRange extends IRange {

    double getStartDepth();

    double getDepthEnd();

    List<Double> getStartTimes();

    List<Double> getEndTimes();

    /**
     * Fixed to DEPTH, and asSoundpathRange returns null, so callers should branch on type() before
     * they use either view.
     */
    @Override
    default ERangeType type() {
        return ERangeType.DEPTH;
    }

    @Override
    default IDepthRange asDepthRange() {
        return this;
    }

    @Override
    default ISoundpathRange asSoundpathRange() {
        return null;
    }
}
