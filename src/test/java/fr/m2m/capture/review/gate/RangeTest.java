/*
 * Tests the kind that each gate range reports.
 */
package fr.m2m.capture.review.gate;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RangeTest {

    /**
     * The views come in the order depth then soundpath, so each expected array puts the range
     * itself at its kind's slot and null elsewhere.
     */
    private static Object[] views(IRange range) {
        return new Object[] {range.asDepthRange(), range.asSoundpathRange()};
    }

    @Test
    void eachRangeKindGivesOnlyItsOwnView() {
        // Mocking the subinterface with real methods makes type() and both views run their default
        // code.
        IRange depth = Mockito.mock(IDepthRange.class, Mockito.CALLS_REAL_METHODS);
        assertEquals(ERangeType.DEPTH, depth.type());
        assertArrayEquals(new Object[] {depth, null}, views(depth));

        IRange soundpath = Mockito.mock(ISoundpathRange.class, Mockito.CALLS_REAL_METHODS);
        assertEquals(ERangeType.SOUNDPATH, soundpath.type());
        assertArrayEquals(new Object[] {null, soundpath}, views(soundpath));
    }
}
