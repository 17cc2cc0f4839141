/*
 * Lists callbacks a screen can implement for socket connection changes, errors, closing and trip
 * status, where each trip callback receives only a booking id string and location updates arrive
 * as a raw message.
 */
package com.velrera.signalR;

public interface SignalRStatusListener {
  void onConnectionEstablished();

  void onDriverArrived(String bookingId);

  void onDriverAccepted(String bookingId);

  void onSearchingForDrivers(String bookingId);

  void onNoDriverFound(String message);

  void onDriverConnectionStatus(boolean isConnected);

  void onTripStarted(String bookingId);

  void onTripEnded(String bookingId);

  void onTripCancelled(String bookingId);

  void onDriverLocationChanged(String message);

  void onAlreadyConnected();

  void onError(String errorMessage);

  void onRiderConnectionLost();

  void onClose(String closeMessage);
}
