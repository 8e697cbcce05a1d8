package com.drarirex.castro.screens.information.sensor_details_activity;

/** What the sensor details activity asks of its presenter. */
interface SensorDetailsView {
    void startUpdates();

    void stopUpdates();
}
