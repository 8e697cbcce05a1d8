package info;

/** The 4.5.7 version's name for the main version's storage facts (externalStoragePath). */
public abstract class StorageInfo extends device.probe.StorageInfo {
}
