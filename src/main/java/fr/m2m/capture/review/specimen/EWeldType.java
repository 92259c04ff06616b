/*
 * Weld kinds, each matching one IWeld subinterface.
 */
package fr.m2m.capture.review.specimen;

public enum EWeldType {
    BASIC,
    TEE,
    NOZZLE
}
