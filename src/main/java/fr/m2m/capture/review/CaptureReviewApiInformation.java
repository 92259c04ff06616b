/*
 * Exposes one eagerly built shared instance through which callers read the API version string;
 * get() always returns it, and the private constructor blocks any other instance.
 */
package fr.m2m.capture.review;

/**
 * Provide API information.
 */
class CaptureReviewApiInformation {
    private static final CaptureReviewApiInformation INSTANCE = new CaptureReviewApiInformation();

    public static CaptureReviewApiInformation get() {
        return INSTANCE;
    }

    private CaptureReviewApiInformation() {
    }

    private final String captureReviewApiVersion = "1.2";

    public final String getCaptureReviewApiVersion() { return this.captureReviewApiVersion; }
}
