/*
 * Weld base; type() tells which as-view returns non-null.
 */
package fr.m2m.capture.review.specimen;

public interface IWeld {
    EWeldType type();

    IBasicWeld asBasicWeld();

    ITeeWeld asTeeWeld();

    INozzleWeld asNozzleWeld();
}
