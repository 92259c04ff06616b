/*
 * Gate of a salvo: its name, which indications refer to, and its range.
 */
package fr.m2m.capture.review.gate;

/**
 * Gate interface.
 */
public interface IGate {
    String getName();

    IRange getRange();
}
