/*
 * Standard kind of salvo, which carries a list of gates and TOFD settings.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.gate.IGate;

import java.util.List;

public interface IStandardSalvo extends ISalvo {

    List<IGate> getGates();

    ITofdSettings getTofdSettings();

    /**
     * Reports STANDARD, and the TFM and ATFM views return null, so callers should check type()
     * before they use those views.
     */
    @Override
    default ESalvoType type() {
        return ESalvoType.STANDARD;
    }

    @Override
    default IStandardSalvo asStandardSalvo() {
        return this;
    }

    @Override
    default ITfmSalvo asTfmSalvo() {
        return null;
    }

    @Override
    default IAtfmSalvo asAtfmSalvo() {
        return null;
    }
}
