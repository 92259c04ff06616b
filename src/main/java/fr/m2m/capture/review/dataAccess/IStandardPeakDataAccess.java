/*
 * Gives the minimum, maximum and reference signal values, the trigger ids, and the peak samples of
 * each shot.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.standard.ISampleData;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public interface IStandardPeakDataAccess {

    float getMinSignalValue();

    float getMaxSignalValue();

    float getRefSignalValue();

    Set<Integer> getTriggerIds();

    /**
     * Each call may read storage, so it can throw IOException for any shot id.
     */
    List<ISampleData> getPeaks(int shotId) throws IOException;
}
