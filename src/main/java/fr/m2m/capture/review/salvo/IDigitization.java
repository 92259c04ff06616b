/*
 * Digitization window of a salvo: start, end and step, a time offset, and the gate used for
 * digitization.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.gate.IGate;

/**
 * Salvo digitization.
 */
public interface IDigitization {

    double getDigitStart();

    double getDigitEnd();

    double getDigitStep();

    double getTimeOffset();

    IGate getDigitGate();
}
