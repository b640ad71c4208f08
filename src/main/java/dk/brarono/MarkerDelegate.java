/*
 * Binder interface for a map marker. It offers getters and setters for alpha, rotation, visibility
 * and drag state, a z-index and id getter, and info-window, removal and identity calls. Every
 * method can throw RemoteException, which callers must handle.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface MarkerDelegate extends IInterface {
   float getAlpha() throws RemoteException;

   void setAlpha(float alpha) throws RemoteException;

   boolean isDraggable() throws RemoteException;

   void setRotation(float rotation) throws RemoteException;

   String getId() throws RemoteException;

   int getZIndex() throws RemoteException;

   void showInfoWindow() throws RemoteException;

   boolean isVisible() throws RemoteException;

   float getRotation() throws RemoteException;

   void setDraggable(boolean draggable) throws RemoteException;

   void remove() throws RemoteException;

   void setVisible(boolean visible) throws RemoteException;

   boolean isSameMarker(MarkerDelegate other) throws RemoteException;
}
