package com.drarirex.castro.screens.information.sensor_information_activity;

/** What the sensor activity hands its presenter. */
interface SensorInformationView {
    void onRestarted();

    void onStopped();
}
