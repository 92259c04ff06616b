/*
 * Tests the validity rule of a signal sample, which looks at its time alone.
 */
package fr.m2m.capture.review.data.standard;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ISampleDataTest {

    /**
     * CALLS_REAL_METHODS runs the interface's default isValid, while doReturn stubs the two
     * getters without calling them, so the check sees exactly these numbers.
     */
    private static ISampleData sample(float value, float time) {
        ISampleData sample = Mockito.mock(ISampleData.class, Mockito.CALLS_REAL_METHODS);
        Mockito.doReturn(value).when(sample).getValue();
        Mockito.doReturn(time).when(sample).getTime();
        return sample;
    }

    @Test
    void validityDependsOnTimeAlone() {
        // The value never matters, and a NaN value stays valid; a time of NaN or positive infinity
        // is invalid, while negative infinity is still valid.
        assertTrue(sample(50f, 12.5f).isValid());
        assertFalse(sample(50f, Float.POSITIVE_INFINITY).isValid());
        assertFalse(sample(50f, Float.NaN).isValid());
        assertTrue(sample(50f, Float.NEGATIVE_INFINITY).isValid());
        assertTrue(sample(Float.NaN, 12.5f).isValid());
    }
}
