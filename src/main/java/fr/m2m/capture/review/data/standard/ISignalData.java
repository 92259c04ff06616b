/*
 * Read access to a signal over a half-open time window in microseconds, giving the amplitude at a
 * time and the list of samples. limit returns signal data cut to a narrower window and keeps the
 * same rule of inclusive start and exclusive end, so a window from 10 to 20 holds 10 but not 20.
 */
package fr.m2m.capture.review.data.standard;

import java.util.List;

public interface ISignalData {

    /**
     * Retrieves the start time.
     *
     * @return Start time [μs] (inclusive)
     */
    float getStartTime();

    /**
     * Retrieves the end time.
     *
     * @return End time [μs] (exclusive)
     */
    float getEndTime();

    /**
     * Retrieves amplitude at specified level.
     *
     * @param time Acoustic time [μs]
     *
     * @return Peak amplitude [%]
     */
    float getValue(float time);

    /**
     * Get list of signal samples.
     *
     * @return Data samples.
     */
    List<ISampleData> getSamples();

    /**
     * Limits current range to the one specified.
     *
     * @param startTime Start time [μs] (inclusive)
     * @param endTime End time [μs] (exclusive)
     * @return Limited signal data
     */
    ISignalData limit(float startTime, float endTime);
}
