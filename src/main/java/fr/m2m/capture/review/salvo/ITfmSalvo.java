/*
 * TFM kind of salvo.
 */
package fr.m2m.capture.review.salvo;

public interface ITfmSalvo extends ISalvo {

    /**
     * Reports TFM, and only asTfmSalvo returns non-null.
     */
    @Override
    default ESalvoType type() {
        return ESalvoType.TFM;
    }

    @Override
    default IStandardSalvo asStandardSalvo() {
        return null;
    }

    @Override
    default ITfmSalvo asTfmSalvo() {
        return this;
    }

    @Override
    default IAtfmSalvo asAtfmSalvo() {
        return null;
    }
}
