/*
 * Binder interface for remote video playback: play, pause, stop and mute control, plus queries for
 * volume, position, duration and state, with a playback listener that can be set and read. Every
 * method except the two listener ones declares RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoControl extends IInterface {
    void registerListener(PlaybackCallback callback);

    void play() throws RemoteException;

    void pause() throws RemoteException;

    boolean isMuted() throws RemoteException;

    float getDuration() throws RemoteException;

    float getPosition() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    void stop() throws RemoteException;

    void setMuted(boolean z) throws RemoteException;

    boolean isPlaying() throws RemoteException;

    float getVolume() throws RemoteException;

    boolean isReady() throws RemoteException;

    PlaybackCallback getListener();
}
