/*
 * Two-dimensional map sized in millimeters, read either point by point through getValue or as
 * whole collections of pixels, rows or columns.
 */
package fr.m2m.capture.review.data.tfm;

import java.util.Collection;
import java.util.List;

public interface IImageData {

    /** @return The width of the map in millimeters. */
    float getWidth();

    /** @return The height of the map in millimeters. */
    float getHeight();

    /** @return The value of the point (x,y). */
    float getValue(float x, float y);

    Collection<IPixelData> getPixels();

    List<IRowData> getRows();

    List<IColumnData> getColumns();
}
