/*
 * Each product constant binds one platform family to one multiplexer configuration; for example,
 * GEKKO_32x128 reports GEKKO and MUX_32x128, which gives 32 original and 128 multiplexed channels.
 */
package fr.m2m.capture.review.platform;

public enum EProductType {
    GEKKO_64x64(EPlatformType.GEKKO, EMultiplexerType.MUX_64x64),
    GEKKO_64x128(EPlatformType.GEKKO, EMultiplexerType.MUX_64x128),
    GEKKO_32x128(EPlatformType.GEKKO, EMultiplexerType.MUX_32x128),
    MANTIS_16x64(EPlatformType.MANTIS, EMultiplexerType.MUX_16x64);

    /**
     * These fields are not final, but only the constructor assigns them, so each constant keeps
     * its pairing.
     */
    private EPlatformType platformType;
    private EMultiplexerType muxType;

    EProductType(EPlatformType platformType, EMultiplexerType muxType)
    {
        this.platformType = platformType;
        this.muxType = muxType;
    }

    public EPlatformType getPlatformType() {
        return this.platformType;
    }

    public EMultiplexerType getMultiplexerType() {
        return this.muxType;
    }
}
