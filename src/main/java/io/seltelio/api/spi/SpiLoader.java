/*
 * Looks up a service type with java.util.ServiceLoader and returns the first provider it finds.
 */
package io.seltelio.api.spi;

import java.util.ServiceLoader;

public class SpiLoader {

    public <T> T loadSpiSingleService(final Class<T> service) {
        // When no provider is registered, next() throws NoSuchElementException.
        return ServiceLoader.load(service).iterator().next();
    }
}
