/*
 * One row of a two-dimensional map, as its list of pixels.
 */
package fr.m2m.capture.review.data.tfm;

import java.util.List;

public interface IRowData {
    List<IPixelData> getPixels();
}
