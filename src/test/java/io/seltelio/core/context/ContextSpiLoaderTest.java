/*
 * The test class itself implements ContextSPI and checks that ContextSpiLoader.load returns an
 * instance of this class.
 */
package io.seltelio.core.context;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContextSpiLoaderTest implements ContextSPI {

    @Test
    public void loadReturnsRegisteredImplementation() {
        assertTrue(ContextSpiLoader.load() instanceof ContextSpiLoaderTest);
    }
}
