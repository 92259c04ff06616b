/*
 * Salvo base: its name, which indications refer to, and its digitization window; type() tells
 * which as-view returns non-null.
 */
package fr.m2m.capture.review.salvo;

public interface ISalvo {
    String getName();

    IDigitization getDigitization();

    ESalvoType type();

    IStandardSalvo asStandardSalvo();

    ITfmSalvo asTfmSalvo();

    IAtfmSalvo asAtfmSalvo();
}
