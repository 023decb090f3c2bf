package io.seltelio.core.services.processors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.seltelio.api.models.data.graphite.GraphiteTarget;

import java.util.List;

@Deprecated
public class ProcessorHelper {
    
    /**
     * Parses Graphite render JSON; an empty string gives null.
     */
    public List<GraphiteTarget> deserializeGraphite(final String data) {
        List<GraphiteTarget> result = new Gson().fromJson(data, new TypeToken<List<GraphiteTarget>>() {}.getType());
        return result;
    }
    
    /**
     * Writes Graphite render JSON; a null list gives the text "null", not a null reference.
     */
    public String serializeGraphite(final List<GraphiteTarget> data) {
        String result = new Gson().toJson(data);
        return result;
    }
    
}
