/*
 * One measured value of an indication.
 */
package fr.m2m.capture.review.indications;

public interface IDataResult {
    double getValue();
}
