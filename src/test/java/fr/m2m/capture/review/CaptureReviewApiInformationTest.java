/*
 * Tests the API version holder: one shared instance and the version string.
 */
package fr.m2m.capture.review;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CaptureReviewApiInformationTest {

    @Test
    void givesOneInstanceWithTheApiVersion() {
        assertSame(CaptureReviewApiInformation.get(), CaptureReviewApiInformation.get());
        assertEquals("1.2", CaptureReviewApiInformation.get().getCaptureReviewApiVersion());
    }
}
