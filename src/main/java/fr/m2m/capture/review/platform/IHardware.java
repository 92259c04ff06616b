/*
 * Hardware that recorded an acquisition, which hands on its product type and, through it, the
 * platform and the multiplexer.
 */
package fr.m2m.capture.review.platform;

/**
 * Acquisition hardware.
 */
public interface IHardware {
    EProductType getProductType();
}
