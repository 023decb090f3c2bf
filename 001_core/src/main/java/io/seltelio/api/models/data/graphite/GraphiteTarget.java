package io.seltelio.api.models.data.graphite;

public class GraphiteTarget {
}
