/*
 * One chamfer of a basic weld, on its top or bottom face.
 */
package fr.m2m.capture.review.specimen;

public interface IWeldChamfer {
}
