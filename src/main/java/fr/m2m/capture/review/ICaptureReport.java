/*
 * Report of an acquisition, which hands on the indications recorded in it.
 */
package fr.m2m.capture.review;

import fr.m2m.capture.review.indications.IIndication;

import java.util.List;

/**
 * Acquisition report.
 */
public interface ICaptureReport {
    List<IIndication> getIndications();
}
