/*
 * Empty event type that declares no fields or methods of its own.
 */
package io.seltelio.api.models.events;

public class GenericEvent {
}
