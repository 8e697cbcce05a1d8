package hardware;

/** The 4.5.7 version's name for the main version's storage facts (external total and free space). */
public abstract class StorageUtils extends device.probe.StorageInfo {
}
