/*
 * Filters incoming ride status events and turns each new one into a saved request status and a
 * local notification. handleEvent branches on the event type. For the types that change the ride's
 * status, it first calls one of the is… checks, which compare the event's request id with the
 * request that MyApp holds. Only when that check returns false does it save the new status and,
 * unless the event came from the API, post a notification. Notification text comes from the
 * event's Arabic or English contents when both are present, otherwise from string resources,
 * chosen by whether the current language is "ar".
 */
package com.velrera.utilz;

import android.content.Context;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.response_model.RequestStatus;

import timber.log.Timber;

/**
 * A single shared instance, created lazily, that keeps the Context it was first given and uses it
 * for resources and notifications.
 */
public class EventsManager {
    private static final String TAG = "EventsManager";
    /**
     * Set once in the constructor, so the Context passed to later getInstance calls is ignored and
     * the first one is kept for the life of the process.
     */
    private Context mContext;
    /**
     * volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object.
     */
    private static volatile EventsManager INSTANCE;

    /**
     * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
     * the second test inside the lock stops two racing threads from each building an instance.
     */
    public static EventsManager getInstance(Context mContext) {
        if (INSTANCE == null) {
            synchronized (EventsManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new EventsManager(mContext);
                }
            }
        }
        return INSTANCE;
    }

    private EventsManager(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Decides whether an ACCEPTED event should be ignored. With no stored request it returns
     * false, so the event is processed. With a stored request that has the same id (or the id
     * "-1") and is not ended, it returns the stored isAccepted flag. In every other case (a
     * different id, or an ended request) it returns true, so the event is dropped. Example: stored
     * id "42", not ended, isAccepted false, event id "42" gives false. The same stored request
     * with event id "43" gives true.
     */
    public boolean isDriverAlreadyAccepted(String newRequestId) {
        if (MyApp.getMyRequest() != null) {

            // A stored id of "-1" matches any incoming id, so the stored flags decide whatever id
            // the event carries.
            boolean isSameRequest = (MyApp.getMyRequest().requestId.equals(newRequestId) ||
                    MyApp.getMyRequest().requestId.equals("-1"));
            Timber.d("isDriverAlreadyAccepted isSameRequest : " + isSameRequest + ", old request : " + MyApp.getMyRequest().requestId + " new request : " + newRequestId);
            boolean isRequestEnded = MyApp.getMyRequest().isEnded;
            Timber.d("isDriverAlreadyAccepted isRequestEnded : " + isRequestEnded);
            // The stored state is only consulted while it belongs to the same, unfinished request.
            // Otherwise the answer is true and the caller treats the event as already handled.
            if (isSameRequest && !isRequestEnded) {
                return MyApp.getMyRequest().isAccepted;
            } else {
                return true;
            }
        }
        // No stored request at all means nothing has been recorded yet, so the event is reported
        // as not yet seen.
        return false;
    }

    /**
     * Same decision as isDriverAlreadyAccepted, but the stored isArrived flag is returned for a
     * matching, unfinished request.
     */
    public boolean isDriverAlreadyArrived(String newRequestId) {
        if (MyApp.getMyRequest() != null) {

            boolean isSameRequest = (MyApp.getMyRequest().requestId.equals(newRequestId) ||
                    MyApp.getMyRequest().requestId.equals("-1"));
            Timber.d("isDriverAlreadyArrived isSameRequest : " + isSameRequest + ", old request : " + MyApp.getMyRequest().requestId + " new request : " + newRequestId);
            boolean isRequestEnded = MyApp.getMyRequest().isEnded;
            Timber.d("isDriverAlreadyArrived isRequestEnded : " + isRequestEnded);
            if (isSameRequest && !isRequestEnded) {
                return MyApp.getMyRequest().isArrived;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decision pattern, returning the stored isTripStarted flag for a matching, unfinished
     * request and true for a mismatched or ended one.
     */
    public boolean isTripAlreadyStarted(String newRequestId) {
        if (MyApp.getMyRequest() != null) {
            boolean isSameRequest = (MyApp.getMyRequest().requestId.equals(newRequestId) ||
                    MyApp.getMyRequest().requestId.equals("-1"));
            Timber.d("isTripAlreadyStarted isSameRequest : " + isSameRequest + ", old request : " + MyApp.getMyRequest().requestId + " new request : " + newRequestId);
            boolean isRequestEnded = MyApp.getMyRequest().isEnded;
            Timber.d("isTripAlreadyStarted isRequestEnded : " + isRequestEnded);
            if (isSameRequest && !isRequestEnded) {
                return MyApp.getMyRequest().isTripStarted;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decision pattern, returning isTripEnded. Once the stored request has isEnded set, every
     * id gets true, so a repeated end event is dropped.
     */
    public boolean isTripAlreadyEnded(String newRequestId) {

        if (MyApp.getMyRequest() != null) {
            boolean isSameRequest = (MyApp.getMyRequest().requestId.equals(newRequestId) ||
                    MyApp.getMyRequest().requestId.equals("-1"));
            Timber.d("isTripAlreadyEnded isSameRequest : " + isSameRequest + ", old request : " + MyApp.getMyRequest().requestId + " new request : " + newRequestId);
            boolean isRequestEnded = MyApp.getMyRequest().isEnded;
            Timber.d("isTripAlreadyEnded isRequestEnded : " + isRequestEnded);
            if (isSameRequest && !isRequestEnded) {
                return MyApp.getMyRequest().isTripEnded;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as isDriverAlreadyAccepted, but it reports the isReDispatching flag.
     */
    public boolean isSearchingForDrivers(String newRequestId) {
        if (MyApp.getMyRequest() != null) {
            boolean isSameRequest = (MyApp.getMyRequest().requestId.equals(newRequestId) ||
                    MyApp.getMyRequest().requestId.equals("-1"));
            Timber.d("isSearchingForDrivers isSameRequest : " + isSameRequest + ", old request : " + MyApp.getMyRequest().requestId + " new request : " + newRequestId);
            boolean isRequestEnded = MyApp.getMyRequest().isEnded;
            Timber.d("isSearchingForDrivers isRequestEnded : " + isRequestEnded);
            if (isSameRequest && !isRequestEnded) {
                return MyApp.getMyRequest().isReDispatching;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decision pattern, returning isTripCancelled, except that an empty id short-circuits to
     * false.
     */
    public boolean isTripAlreadyCancelled(String newRequestId) {
        // An empty id returns false before the stored request is looked at, so the caller goes on
        // to process the event. A null id would throw here rather than return.
        if (newRequestId.isEmpty()) {
            return false;
        }
        if (MyApp.getMyRequest() != null) {

            boolean isSameRequest = (MyApp.getMyRequest().requestId.equals(newRequestId) ||
                    MyApp.getMyRequest().requestId.equals("-1"));
            Timber.d("isTripAlreadyCancelled isSameRequest : " + isSameRequest + ", old request : " + MyApp.getMyRequest().requestId + " new request : " + newRequestId);
            boolean isRequestEnded = MyApp.getMyRequest().isEnded;
            Timber.d("isTripAlreadyCancelled isRequestEnded : " + isRequestEnded);
            if (isSameRequest && !isRequestEnded) {
                return MyApp.getMyRequest().isTripCancelled;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decision pattern, returning isNoDriverFound, with the same early false for an empty id
     * as isTripAlreadyCancelled.
     */
    public boolean isNoDriverFound(String newRequestId) {
        if (newRequestId.isEmpty()) {
            return false;
        }
        if (MyApp.getMyRequest() != null) {

            boolean isSameRequest = (MyApp.getMyRequest().requestId.equals(newRequestId) ||
                    MyApp.getMyRequest().requestId.equals("-1"));
            Timber.d("isNoDriverFound isSameRequest : " + isSameRequest + ", old request : " + MyApp.getMyRequest().requestId + " new request : " + newRequestId);
            boolean isRequestEnded = MyApp.getMyRequest().isEnded;
            Timber.d("isNoDriverFound isRequestEnded : " + isRequestEnded);
            if (isSameRequest && !isRequestEnded) {
                return MyApp.getMyRequest().isNoDriverFound;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Each branch acts only when arguments is a String, which is taken as the request id. Events
     * whose arguments are absent or of another type do nothing.
     */
    public void handleEvent(Event event) {
        Timber.d("handleEvent: source " + event.source + " type " + event.eventType);

        if (event.eventType == Event.Type.ACCEPTED) {
            if (event.arguments != null && event.arguments instanceof String) {
                String requestId = (String) event.arguments;
                // Order matters: the duplicate check reads the stored request before saveMyRequest
                // replaces it with this event's status.
                if (!isDriverAlreadyAccepted(requestId)) {
                    // The notifications service is started only on a first acceptance, and it is
                    // stopped again in the ended and cancelled branches.
                    MyApp.getInstance().startNotificationsService();
                    // The final argument is false here and in the arrived, started and re-dispatch
                    // branches; it is true only when saving the ended and cancelled statuses.
                    MyApp.getInstance().saveMyRequest(requestId, RequestStatus.ACCEPTED.getValue(), false);
                    // Events from the API source still update the saved status but never raise a
                    // local notification.
                    if (event.source != Event.Source.API) {
                        String title;
                        // Server-supplied text is used only when both the Arabic and English
                        // variants exist. If either is missing, the code falls back to a bundled
                        // title-only resource.
                        if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                            // Any language other than "ar", compared case-insensitively, gets the
                            // English text.
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                        event.contents.getArabic().getDescription(), Event.Type.ACCEPTED.getValue(), true);
                            } else {
                                LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                        event.contents.getEnglish().getDescription(), Event.Type.ACCEPTED.getValue(), true);

                            }
                        } else {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                title = mContext.getString(R.string.Txt_DriverAccepted_ar);
                            } else {
                                title = mContext.getString(R.string.Txt_DriverAccepted_en);
                            }

                            // The fallback uses the title-only sendNotification overload, so there
                            // is no description line.
                            LocalNotifications.sendNotification(mContext, title, Event.Type.ACCEPTED.getValue(), true);
                        }
                    }
                }
            }
        } else if (event.eventType == Event.Type.ARRIVED) {
            if (event.arguments != null && event.arguments instanceof String) {
                String requestId = (String) event.arguments;
                // The check is evaluated twice, once for this log line and once for the decision.
                // Apart from logging it only reads state, so both calls give the same answer.
                Timber.d("handleEvent: isDriverAlreadyArrived " + isDriverAlreadyArrived(requestId));
                if (!isDriverAlreadyArrived(requestId)) {
                    MyApp.getInstance().saveMyRequest(requestId, RequestStatus.ARRIVED.getValue(), false);
                    if (event.source != Event.Source.API) {
                        String title;
                        if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                        event.contents.getArabic().getDescription(), Event.Type.ARRIVED.getValue(), true);
                            } else {
                                LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                        event.contents.getEnglish().getDescription(), Event.Type.ARRIVED.getValue(), true);

                            }
                        } else {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                title = mContext.getString(R.string.txt_arrived_ar);
                            } else {
                                title = mContext.getString(R.string.txt_arrived_en);
                            }
                            LocalNotifications.sendNotification(mContext, title, Event.Type.ARRIVED.getValue(), true);
                        }
                    }
                }
            }
        } else if (event.eventType == Event.Type.STARTED_TRIP) {
            if (event.arguments != null && event.arguments instanceof String) {
                String requestId = (String) event.arguments;
                if (!isTripAlreadyStarted(requestId)) {
                    MyApp.getInstance().saveMyRequest(requestId, RequestStatus.STARTED_TRIP.getValue(), false);
                    if (event.source != Event.Source.API) {
                        String title;
                        if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                        event.contents.getArabic().getDescription(), Event.Type.STARTED_TRIP.getValue(), true);
                            } else {
                                LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                        event.contents.getEnglish().getDescription(), Event.Type.STARTED_TRIP.getValue(), true);

                            }
                        } else {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                title = mContext.getString(R.string.txt_trip_started_ar);
                            } else {
                                title = mContext.getString(R.string.txt_trip_started_en);
                            }
                            LocalNotifications.sendNotification(mContext, title, Event.Type.STARTED_TRIP.getValue(), true);
                        }
                    }
                }
            }
        } else if (event.eventType == Event.Type.ENDED_TRIP) {


            // tripId is assigned before the duplicate check, so even a repeated or stale end event
            // overwrites it.
            if (event.arguments != null && event.arguments instanceof String) {
                String requestId = (String) event.arguments;
                MyApp.tripId = requestId;
                if (!isTripAlreadyEnded(requestId)) {
                    // Socket monitoring and the notifications service are shut down before the
                    // ended status is saved, and only for an end event that was not already
                    // recorded.
                    if (MyApp.socketClient != null) {
                        MyApp.socketClient.stopCheckSocketConnection();
                    }
                    MyApp.getInstance().stopNotificationsService();
                    MyApp.getInstance().saveMyRequest(requestId, RequestStatus.ENDED_TRIP.getValue(), true);
                    if (event.source != Event.Source.API) {
                        String title;
                        if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                        event.contents.getArabic().getDescription(), Event.Type.ENDED_TRIP.getValue(), true);
                            } else {
                                LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                        event.contents.getEnglish().getDescription(), Event.Type.ENDED_TRIP.getValue(), true);

                            }
                        } else {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                title = mContext.getString(R.string.Txt_TripCompleted_ar);
                            } else {
                                title = mContext.getString(R.string.Txt_TripCompleted_en);
                            }
                            LocalNotifications.sendNotification(mContext, title, Event.Type.ENDED_TRIP.getValue(), true);
                        }
                    }
                }
            }
        } else if (event.eventType == Event.Type.TRIP_CANCELLED) {

            // Unlike the ended branch, the socket check is stopped before the duplicate test, so
            // even a dropped, repeated cancellation stops it.
            if (event.arguments != null && event.arguments instanceof String) {
                if (MyApp.socketClient != null) {
                    MyApp.socketClient.stopCheckSocketConnection();
                }
                String requestId = (String) event.arguments;
                // An empty request id passes this check, because isTripAlreadyCancelled returns
                // false for it, so the cancellation is still saved and notified.
                if (!isTripAlreadyCancelled(requestId)) {
                    MyApp.getInstance().stopNotificationsService();
                    MyApp.getInstance().saveMyRequest(requestId, RequestStatus.TRIP_CANCELLED.getValue(), true);
                    if (event.source != Event.Source.API) {
                        String title;
                        if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                        event.contents.getArabic().getDescription(), Event.Type.TRIP_CANCELLED.getValue(), true);
                            } else {
                                LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                        event.contents.getEnglish().getDescription(), Event.Type.TRIP_CANCELLED.getValue(), true);

                            }
                        } else {
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                                title = mContext.getString(R.string.Txt_TripCanceled_ar);
                            } else {
                                title = mContext.getString(R.string.Txt_TripCanceled_en);
                            }
                            LocalNotifications.sendNotification(mContext, title, Event.Type.TRIP_CANCELLED.getValue(), true);
                        }
                    }
                }
            }
        } else if (event.eventType == Event.Type.REQUESTING_ANOTHER_DRIVER) {
            if (event.arguments != null && event.arguments instanceof String) {
                String requestId = (String) event.arguments;
                // Repeated, stale or foreign re-dispatch events are dropped; otherwise the status
                // is saved and, for non-API sources, a notification is shown.
                if (!isSearchingForDrivers(requestId)) {
                MyApp.getInstance().saveMyRequest(requestId, RequestStatus.REQUESTING_ANOTHER_DRIVER.getValue(), false);
                if (event.source != Event.Source.API) {
                    String title;
                    if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                    event.contents.getArabic().getDescription(), Event.Type.REQUESTING_ANOTHER_DRIVER.getValue(), true);
                        } else {
                            LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                    event.contents.getEnglish().getDescription(), Event.Type.REQUESTING_ANOTHER_DRIVER.getValue(), true);

                        }
                    } else {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            title = mContext.getString(R.string.requesting_another_driver_ar);
                        } else {
                            title = mContext.getString(R.string.requesting_another_driver_en);
                        }
                        LocalNotifications.sendNotification(mContext, title, Event.Type.REQUESTING_ANOTHER_DRIVER.getValue(), true);
                    }
                }
                }

            }
        } else if (event.eventType == Event.Type.NO_DRIVER_FOUND) {
            // No-driver-found events skip the isNoDriverFound check and save no status. They only
            // produce a notification, and only for non-API sources, so a repeated event notifies
            // again.
            if (event.arguments != null && event.arguments instanceof String) {

                if (event.source != Event.Source.API) {
                    String title;
                    if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                    event.contents.getArabic().getDescription(), Event.Type.NO_DRIVER_FOUND.getValue(), true);
                        } else {
                            LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                    event.contents.getEnglish().getDescription(), Event.Type.NO_DRIVER_FOUND.getValue(), true);

                        }
                    } else {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            title = mContext.getString(R.string.Txt_NoDriverFound_ar);
                        } else {
                            title = mContext.getString(R.string.Txt_NoDriverFound_en);
                        }
                        LocalNotifications.sendNotification(mContext, title, Event.Type.NO_DRIVER_FOUND.getValue(), true);
                    }
                }
            }
        } else if (event.eventType == Event.Type.SWITCH_CLASS) {
            // Switch-class events save no status. Their fallback is the only one that supplies
            // both a title and a body from resources.
            if (event.arguments != null && event.arguments instanceof String) {

                if (event.source != Event.Source.API) {
                    String title, body;
                    if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                    event.contents.getArabic().getDescription(), Event.Type.SWITCH_CLASS.getValue(), true);
                        } else {
                            LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                    event.contents.getEnglish().getDescription(), Event.Type.SWITCH_CLASS.getValue(), true);

                        }
                    } else {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            title = mContext.getString(R.string.Txt_title_switch_class_ar);
                        } else {
                            title = mContext.getString(R.string.Txt_title_switch_class_en);
                        }
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            body = mContext.getString(R.string.Txt_desc_switch_class_ar);
                        } else {
                            body = mContext.getString(R.string.Txt_desc_switch_class_en);
                        }
                        LocalNotifications.sendNotification(mContext, title, body, Event.Type.SWITCH_CLASS.getValue(), true);
                    }
                }
            }
        } else if (event.eventType == Event.Type.REQUEST_LIVE_LOCATION) {
            // With no contents, or with either language variant missing, a live-location request
            // shows nothing, because this branch has no resource fallback.
            if (event.arguments != null && event.arguments instanceof String) {

                if (event.source != Event.Source.API) {
                    if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                    event.contents.getArabic().getDescription(), Event.Type.REQUEST_LIVE_LOCATION.getValue(), true);
                        } else {
                            LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                    event.contents.getEnglish().getDescription(), Event.Type.REQUEST_LIVE_LOCATION.getValue(), true);

                        }
                    }
                }
            }
        } else if (event.eventType == Event.Type.REQUEST_TRIP_ARRIVE) {
            // Like the live-location branch, this shows a notification only when both language
            // variants are present in the event and saves no status.
            if (event.arguments != null && event.arguments instanceof String) {

                if (event.source != Event.Source.API) {
                    if (event.contents != null && event.contents.getArabic() != null && event.contents.getEnglish() != null) {
                        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                            LocalNotifications.sendNotification(mContext, event.contents.getArabic().getTitle(),
                                    event.contents.getArabic().getDescription(), Event.Type.REQUEST_TRIP_ARRIVE.getValue(), true);
                        } else {
                            LocalNotifications.sendNotification(mContext, event.contents.getEnglish().getTitle(),
                                    event.contents.getEnglish().getDescription(), Event.Type.REQUEST_TRIP_ARRIVE.getValue(), true);

                        }
                    }
                }
            }
        }
    }
}
