/*
 * Callback contract with one onStart method taking a numeric time and a name.
 */
package io.seltelio.api.listeners;

public interface TaskStartListener {
    void onStart(long time, String name);
}
