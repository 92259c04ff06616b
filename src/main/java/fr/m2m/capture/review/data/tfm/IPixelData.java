/*
 * One point of a two-dimensional map: its position in millimeters and its value.
 */
package fr.m2m.capture.review.data.tfm;

public interface IPixelData {
    float getX();

    float getY();

    float getValue();
}
