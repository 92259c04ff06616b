/*
 * Gate range expressed in soundpath time, with a single start time and end time.
 */
package fr.m2m.capture.review.gate;

/**
 * Soundpath io range interface.
 */
public interface ISoundpathRange extends IRange {

    double getStartTime();

    double getTimeEnd();

    @Override
    default ERangeType type() {
        return ERangeType.SOUNDPATH;
    }

    /**
     * Returns null here, so for a SOUNDPATH range only asSoundpathRange gives a usable view.
     */
    @Override
    default IDepthRange asDepthRange() {
        return null;
    }

    @Override
    default ISoundpathRange asSoundpathRange() {
        return this;
    }
}
