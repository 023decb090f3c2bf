/*
 * Configuration model class that declares no fields or methods.
 */
package io.seltelio.configuration.models.plugins;

public class Plugin {
}
