package com.bumptech.glide.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashSet;
import java.util.Set;

import unnamed.LifecycleCallback;

/**
 * Stand-in for Glide's LifecycleLifecycle, which is package-private in every served Glide. Built on
 * an androidx Lifecycle, it passes that lifecycle's start, stop and destroy to the callbacks added
 * to it; a callback added late is told the state the lifecycle is already in.
 */
public final class LifecycleLifecycle implements LifecycleEventObserver {
    private final Set<LifecycleCallback> listeners = new HashSet<>();
    private final Lifecycle lifecycle;

    public LifecycleLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    public void addListener(@NonNull LifecycleCallback listener) {
        listeners.add(listener);
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (state.isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        for (LifecycleCallback listener : new HashSet<>(listeners)) {
            if (event == Lifecycle.Event.ON_START) {
                listener.onStart();
            } else if (event == Lifecycle.Event.ON_STOP) {
                listener.onStop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                listener.onDestroy();
            }
        }
    }
}
