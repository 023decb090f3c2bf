/*
 * Plain data holder pairing a target string with a list of number lists.
 */
package io.seltelio.api.models.data.graphite;

import java.util.List;

public class GraphiteTarget {
    private String target;
    private List<List<Number>> datapoints;
}
