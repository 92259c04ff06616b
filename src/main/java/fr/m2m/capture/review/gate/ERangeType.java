/*
 * Gate range kinds, each matching one IRange subinterface.
 */
package fr.m2m.capture.review.gate;

public enum ERangeType {
    DEPTH,
    SOUNDPATH
}
