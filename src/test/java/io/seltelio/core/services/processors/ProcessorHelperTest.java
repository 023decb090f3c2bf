/*
 * Verifies that ProcessorHelper turns Graphite JSON into objects and back into the identical
 * string, and that empty input gives null.
 */
package io.seltelio.core.services.processors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProcessorHelperTest {

    @Test
    public void graphiteJsonRoundTrips() {
        final ProcessorHelper helper = new ProcessorHelper();
        // The exact string match means the null datapoint value must come back as null and the
        // integer 3 as 3.
        final String json = "[{\"target\":\"a\",\"datapoints\":[[12.5,1765540800],[null,1765540860]]},"
                + "{\"target\":\"b\",\"datapoints\":[[3,1765540800]]}]";
        assertEquals(json, helper.serializeGraphite(helper.deserializeGraphite(json)));
        assertNull(helper.deserializeGraphite(""));
    }
}
