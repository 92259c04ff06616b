/*
 * Tests that each product and each multiplexer gives what its name says.
 */
package fr.m2m.capture.review.platform;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EProductTypeTest {

    @Test
    void productsGiveThePlatformAndMultiplexerOfTheirName() {
        for (EProductType product : EProductType.values()) {
            // A name such as P_16x64 must give platform P and multiplexer MUX_16x64; only the
            // first two underscore parts are read, and a name without an underscore throws at
            // parts[1].
            String[] parts = product.name().split("_");
            assertEquals(parts[0], product.getPlatformType().name());
            assertEquals("MUX_" + parts[1], product.getMultiplexerType().name());
        }
    }

    @Test
    void multiplexersGiveTheChannelCountsOfTheirName() {
        for (EMultiplexerType mux : EMultiplexerType.values()) {
            // Dropping the MUX_ prefix and splitting on x turns MUX_16x64 into 16 original and 64
            // multiplexed channels; a non-numeric part fails with NumberFormatException.
            String[] counts = mux.name().substring("MUX_".length()).split("x");
            assertEquals(Integer.parseInt(counts[0]), mux.getOriginalChannelCount());
            assertEquals(Integer.parseInt(counts[1]), mux.getMultiplexedChannelCount());
        }
    }
}
