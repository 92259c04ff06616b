/*
 * One signal sample, pairing an amplitude with an absolute time.
 */
package fr.m2m.capture.review.data.standard;

public interface ISampleData {
    /**
     * An amplitude [%]
     */
    float getValue();

    /**
     * An absolute propagation time [μs]
     */
    float getTime();

    /**
     * The check is on time alone: positive infinity or NaN is invalid, while negative infinity and
     * any amplitude pass.
     */
    default boolean isValid() {
        float time = this.getTime();
        return time != Float.POSITIVE_INFINITY && !Float.isNaN(time);
    }
}
