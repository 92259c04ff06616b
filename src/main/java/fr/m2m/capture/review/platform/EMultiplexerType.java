/*
 * Multiplexer configurations, each fixed to two channel counts that match the constant's name; for
 * example, MUX_32x128 gives 32 original channels and 128 multiplexed channels.
 */
package fr.m2m.capture.review.platform;

public enum EMultiplexerType {
    MUX_16x64(16, 64),
    MUX_32x128(32, 128),
    MUX_64x64(64, 64),
    MUX_64x128(64, 128);

    /**
     * Final and set only in the constructor, so the counts of each constant never change.
     */
    private final int originalChannelCount;
    private final int multiplexedChannelCount;

    EMultiplexerType(int originalChannelCount, int multiplexedChannelCount)
    {
        this.originalChannelCount = originalChannelCount;
        this.multiplexedChannelCount = multiplexedChannelCount;
    }

    public int getOriginalChannelCount() {
        return this.originalChannelCount;
    }

    public int getMultiplexedChannelCount() {
        return this.multiplexedChannelCount;
    }
}
