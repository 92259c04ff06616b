/*
 * Salvo kinds, each matching one ISalvo subinterface.
 */
package fr.m2m.capture.review.salvo;

public enum ESalvoType {
    STANDARD,
    TFM,
    ATFM
}
