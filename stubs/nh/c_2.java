// Bridge: nh.c_2 stands for Hilt's activity-retained component builder entry point, which the singleton component
// implements; the code only casts to it on the way to the component.
package nh;

public interface c_2 {}
