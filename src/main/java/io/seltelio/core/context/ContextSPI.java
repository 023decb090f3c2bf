/*
 * Marker interface with no methods, implemented here by ContextSpiLoaderTest.
 */
package io.seltelio.core.context;

public interface ContextSPI {
}
