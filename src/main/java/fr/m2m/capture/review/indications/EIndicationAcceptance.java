/*
 * Says whether an indication was accepted or rejected.
 */
package fr.m2m.capture.review.indications;

public enum EIndicationAcceptance {
    Accepted,
    Rejected
}
