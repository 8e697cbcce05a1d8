/*
 * Turns sensor events into screen state while reading two settings. The constructor seeds the
 * ScopedComponent base, then derives sensorValues and isListening as StateFlows from the same
 * settings store flow, both shared in viewModelScope. As a SensorEventListener it receives each
 * event in onSensorChanged, copies the values array trimmed by sensor type, and launches a
 * coroutine with that copy. Accuracy changes are dropped.
 */
package com.garvovan.castro.feature.information.sensordetails;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.clipboard.ClipboardHolder;
import collections.EmptyCollection;
import com.google.android.gms.internal.measurement.ScopeLauncher;
import app.castro.coroutine.StateMachineLambda;
import app.ui.compose.Intrinsics;

import datastore.PreferencesStore;

import sharing.SharingStartedFactory;
import flow.StateFlow;
import flow.StateFlowKt;

import lifecycle.ViewModelKt;

import preferences.PreferenceMapper;
import preferences.SettingsPreferencesHandler;
import preferences.SettingsReadTask;

import app.preferences.SensorsRefreshRateSetting;

import scope.ScopedComponent;

import app.sensordetails.SensorDetailsState;

import app.consts.LiteralStrings;

import transform.ReadLambda;

import java.util.Arrays;

public final class SensorDetailsViewModel extends ScopedComponent implements SensorEventListener {
    public final StateFlow isListening;
    public final ClipboardHolder clipboardHandler;
    public final SettingsPreferencesHandler settingsPreferencesHandler;
    public final StateFlow sensorValues;

    public SensorDetailsViewModel(SettingsPreferencesHandler settingsPreferencesHandler, ClipboardHolder clipboardHandler) {
        // Initial state: no entries, an empty string, the NORMAL refresh setting and false.
        super(new SensorDetailsState(EmptyCollection.INSTANCE, "", SensorsRefreshRateSetting.NORMAL, false));
        Intrinsics.checkNotNullParameter(settingsPreferencesHandler, "settingsPreferencesHandler");
        Intrinsics.checkNotNullParameter(clipboardHandler, "clipboardHandler");
        this.settingsPreferencesHandler = settingsPreferencesHandler;
        this.clipboardHandler = clipboardHandler;
        // Both flows below read from this one store, so a settings change can update each of them.
        PreferencesStore store = settingsPreferencesHandler.store;
        // sensorValues starts at SensorsRefreshRateSetting.NORMAL and follows the settings store for as long as
        // viewModelScope lives.
        this.sensorValues = StateFlowKt.stateIn(new ReadLambda(6, new SettingsReadTask(store.asFlow(), 6)), ViewModelKt.viewModelScope(this), SharingStartedFactory.create(2), SensorsRefreshRateSetting.NORMAL);
        // isListening holds false until the PreferenceMapper over the store emits, then keeps its
        // latest value.
        this.isListening = StateFlowKt.stateIn(new PreferenceMapper(store.asFlow(), 8), ViewModelKt.viewModelScope(this), SharingStartedFactory.create(2), Boolean.FALSE);
    }

    /**
     * Accuracy changes are ignored; only new readings reach the state.
     */
    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        float[] dataArray;
        // The raw type code chooses how many values are kept: codes 3, 5, 6, 8 and 36 keep one,
        // codes 11 and 15 keep three, and any other code keeps the whole array.
        int type = event.sensor.getType();
        if (type != 3) {
            if (type == 8) {
                float[] rawValues = event.values;
                Intrinsics.checkNotNullExpressionValue(rawValues, LiteralStrings.checkLabel);
                // Arrays.copyOf returns a new array of exactly the given length, so this keeps
                // only values[0]; with values [4.0, 0.1, 0.2] the result is [4.0].
                dataArray = Arrays.copyOf(rawValues, 1);
                Intrinsics.checkNotNullExpressionValue(dataArray, "copyOf(...)");
            } else if (type == 11) {
                float[] rawValues = event.values;
                Intrinsics.checkNotNullExpressionValue(rawValues, LiteralStrings.checkLabel);
                // Keeps the first three values: five entries are cut to the first three, and a
                // shorter array would be padded with 0.0f to length three.
                dataArray = Arrays.copyOf(rawValues, 3);
                Intrinsics.checkNotNullExpressionValue(dataArray, "copyOf(...)");
            } else if (type == 15) {
                float[] rawValues = event.values;
                Intrinsics.checkNotNullExpressionValue(rawValues, LiteralStrings.checkLabel);
                dataArray = Arrays.copyOf(rawValues, 3);
                Intrinsics.checkNotNullExpressionValue(dataArray, "copyOf(...)");
            } else if (type == 36) {
                float[] rawValues = event.values;
                Intrinsics.checkNotNullExpressionValue(rawValues, LiteralStrings.checkLabel);
                dataArray = Arrays.copyOf(rawValues, 1);
                Intrinsics.checkNotNullExpressionValue(dataArray, "copyOf(...)");
            } else if (type != 5) {
                if (type != 6) {
                    // Every other type passes a copy of its whole values array, so the event's
                    // array is not shared.
                    dataArray = event.values.clone();
                } else {
                    float[] rawValues = event.values;
                    Intrinsics.checkNotNullExpressionValue(rawValues, LiteralStrings.checkLabel);
                    dataArray = Arrays.copyOf(rawValues, 1);
                    Intrinsics.checkNotNullExpressionValue(dataArray, "copyOf(...)");
                }
            } else {
                float[] rawValues = event.values;
                Intrinsics.checkNotNullExpressionValue(rawValues, LiteralStrings.checkLabel);
                dataArray = Arrays.copyOf(rawValues, 1);
                Intrinsics.checkNotNullExpressionValue(dataArray, "copyOf(...)");
            }
        } else {
            float[] rawValues = event.values;
            Intrinsics.checkNotNullExpressionValue(rawValues, LiteralStrings.checkLabel);
            dataArray = Arrays.copyOf(rawValues, 1);
            Intrinsics.checkNotNullExpressionValue(dataArray, "copyOf(...)");
        }
        // Each event launches its own StateMachineLambda with the trimmed copy on this component's
        // scope, so the callback only copies and launches. Since every branch makes a new array,
        // the launched work never shares event.values.
        ScopeLauncher.launch(this, new StateMachineLambda(dataArray, null, 23));
    }
}
