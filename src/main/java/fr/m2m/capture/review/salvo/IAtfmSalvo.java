/*
 * ATFM kind of salvo.
 */
package fr.m2m.capture.review.salvo;

public interface IAtfmSalvo extends ISalvo {

    /**
     * Reports ATFM, and only asAtfmSalvo returns non-null.
     */
    @Override
    default ESalvoType type() {
        return ESalvoType.ATFM;
    }

    @Override
    default IStandardSalvo asStandardSalvo() {
        return null;
    }

    @Override
    default ITfmSalvo asTfmSalvo() {
        return null;
    }

    @Override
    default IAtfmSalvo asAtfmSalvo() {
        return this;
    }
}
