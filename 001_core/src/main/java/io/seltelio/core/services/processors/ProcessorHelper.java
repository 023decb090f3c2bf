package io.seltelio.core.services.processors;

import io.seltelio.api.models.data.graphite.GraphiteTarget;

import java.util.List;

@Deprecated
public class ProcessorHelper {
    
    /**
     * Returns null for any input, including an empty string.
     */
    public List<GraphiteTarget> deserializeGraphite(final String data) {
        List<GraphiteTarget> result = null;
        return result;
    }
    
    /**
     * Always returns the text "null", not a null reference, whatever list is passed.
     */
    public String serializeGraphite(final List<GraphiteTarget> data) {
        String result = "null";
        return result;
    }
    
}
