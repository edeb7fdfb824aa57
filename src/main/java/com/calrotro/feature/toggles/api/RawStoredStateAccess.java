/*
 * A getter and setter pair for a toggle's stored Toggle.State; Toggle extends it, so every toggle
 * exposes its raw stored state.
 */
package com.calrotro.feature.toggles.api;

/**
 * Declared in Java so that Kotlin callers can reach a toggle's stored state both through
 * getRawStoredState()/setRawStoredState() and through the rawStoredState property.
 */
public interface RawStoredStateAccess {
    Toggle.State getRawStoredState();

    void setRawStoredState(Toggle.State state);
}
