/*
 * Static, non-instantiable helper that obtains the single ContextSPI implementation through
 * SpiLoader.
 */
package io.seltelio.core.context;

import io.seltelio.api.spi.SpiLoader;

public final class ContextSpiLoader {

    private ContextSpiLoader() {}

    public static ContextSPI load() {
        return new SpiLoader().loadSpiSingleService(ContextSPI.class);
    }
}
