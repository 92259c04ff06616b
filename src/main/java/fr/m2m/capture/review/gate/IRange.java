/*
 * Gate range base; type() tells which as-view returns non-null.
 */
package fr.m2m.capture.review.gate;

/**
 * Io range interface.
 */
public interface IRange {
    ERangeType type();

    IDepthRange asDepthRange();

    ISoundpathRange asSoundpathRange();
}
