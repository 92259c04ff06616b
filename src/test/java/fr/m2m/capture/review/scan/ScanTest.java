/*
 * Tests a scan axis's length and the kind that each scan reports.
 */
package fr.m2m.capture.review.scan;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ScanTest {

    /**
     * The stubbed bounds feed the default getLength, which runs for real; doReturn avoids calling
     * the getters while stubbing.
     */
    private static IScanAxis axis(double start, double end) {
        IScanAxis axis = Mockito.mock(IScanAxis.class, Mockito.CALLS_REAL_METHODS);
        Mockito.doReturn(start).when(axis).getStart();
        Mockito.doReturn(end).when(axis).getEnd();
        return axis;
    }

    /**
     * Encoded comes first and timed second, matching the null patterns expected below.
     */
    private static Object[] views(IScan scan) {
        return new Object[] {scan.asEncodedScan(), scan.asTimedScan()};
    }

    @Test
    void axisLengthIsEndMinusStart() {
        // No absolute value is taken: 250 minus 10 gives 240, and swapping the bounds gives 10
        // minus 250, which is -240.
        assertEquals(240.0, axis(10, 250).getLength());
        assertEquals(-240.0, axis(250, 10).getLength());
    }

    @Test
    void eachScanKindGivesOnlyItsOwnView() {
        // Each kind must answer only its own view, so a caller can branch on type() and rely on
        // the matching as-method.
        IScan encoded = Mockito.mock(IEncodedScan.class, Mockito.CALLS_REAL_METHODS);
        assertEquals(EScanType.ENCODED, encoded.type());
        assertArrayEquals(new Object[] {encoded, null}, views(encoded));

        IScan timed = Mockito.mock(ITimedScan.class, Mockito.CALLS_REAL_METHODS);
        assertEquals(EScanType.TIMED, timed.type());
        assertArrayEquals(new Object[] {null, timed}, views(timed));
    }
}
