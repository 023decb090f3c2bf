/*
 * Implements a task-start listener that holds a plugin and an event supplied at construction, and
 * answers start notifications carrying a time and task name.
 */
package io.seltelio.core.context.runner;

import io.seltelio.api.listeners.TaskStartListener;
import io.seltelio.api.models.events.GenericEvent;
import io.seltelio.configuration.models.plugins.Plugin;

public class PluginTaskStartListener implements TaskStartListener {
    private final Plugin plugin;
    private final GenericEvent event;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public PluginTaskStartListener(final Plugin plugin, final GenericEvent event) {
        super();
        this.plugin = plugin;
        this.event = event;
    }

    @Override
    public void onStart(final long time, final String name) {
    }
    
}
