// Bridge: scheduling.DefaultScheduler stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), a
// context box (see ui.Dispatcher). The code's names for it form one chain: ui.Dispatcher <: DefaultScheduler <:
// BackgroundDispatcher <: Marker <: EventDispatcher <: kotlinx.coroutines.scheduling.d_2, whose INSTANCE every holder gives.
package scheduling;

public class DefaultScheduler extends ui.Dispatcher {
    protected DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
