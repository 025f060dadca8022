package app.video.sdk.applog;

/**
 * Handed to the video SDK's app log client while its device id is not known yet.
 */
public interface DeviceIdListener {
}
