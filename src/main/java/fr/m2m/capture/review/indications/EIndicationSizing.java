/*
 * Says whether an indication was sized by hand or by auto-sizing, whose criteria IIndication
 * exposes.
 */
package fr.m2m.capture.review.indications;

public enum EIndicationSizing {
    Manual,
    AutoSizing
}
