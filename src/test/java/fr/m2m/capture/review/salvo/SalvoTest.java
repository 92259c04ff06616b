/*
 * Tests the kind that each salvo reports.
 */
package fr.m2m.capture.review.salvo;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SalvoTest {

    private static ISalvo kind(Class<? extends ISalvo> type) {
        // Real method calls let type() and the as-views run each subinterface's default code
        // rather than mock answers.
        return Mockito.mock(type, Mockito.CALLS_REAL_METHODS);
    }

    /**
     * The views come in the order standard, TFM, ATFM, so each expected array below holds the
     * salvo at its own kind's slot and null in the other two.
     */
    private static Object[] views(ISalvo salvo) {
        return new Object[] {salvo.asStandardSalvo(), salvo.asTfmSalvo(), salvo.asAtfmSalvo()};
    }

    @Test
    void eachSalvoKindGivesOnlyItsOwnView() {
        // IStandardSalvo must report STANDARD and answer only asStandardSalvo, like the TFM and
        // ATFM kinds.
        ISalvo standard = kind(IStandardSalvo.class);
        assertEquals(ESalvoType.STANDARD, standard.type());
        assertArrayEquals(new Object[] {standard, null, null}, views(standard));

        ISalvo tfm = kind(ITfmSalvo.class);
        assertEquals(ESalvoType.TFM, tfm.type());
        assertArrayEquals(new Object[] {null, tfm, null}, views(tfm));

        ISalvo atfm = kind(IAtfmSalvo.class);
        assertEquals(ESalvoType.ATFM, atfm.type());
        assertArrayEquals(new Object[] {null, null, atfm}, views(atfm));
    }
}
