/*
 * Wraps an app event in one object: what happened (Type), where it came from (Source), a payload
 * of caller-chosen type T and optional Contents. Each enum constant carries a fixed integer code
 * read through getValue.
 */
package com.velrera.retro.response_model;

import com.velrera.retro.response_model.socket.Contents;

public class Event<T> {

    public Type eventType;
    public T arguments;


    public Source source;
    public Contents contents;

    /**
     * Codes run from 0 to 2 in declaration order.
     */
    public enum Source {
        FIREBASE(0),
        SOCKET(1),
        API(2);

        private final int value;

        private Source(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }


    /**
     * PENDING uses -1 and the rest run from 1 to 15, so no constant has code 0. Only the mapping
     * from constant to code exists here.
     */
    public enum Type {
        PENDING(-1),
        ACCEPTED(1),
        ARRIVED(2),
        STARTED_TRIP(3),
        ENDED_TRIP(4),
        NO_DRIVER_FOUND(5),
        REQUESTING_ANOTHER_DRIVER(6),
        TRIP_CANCELLED(7),
        SWITCH_CLASS(8),
        GENERAL_NOTIFICATION(9),
        ANOTHER_USER_LOGGED_IN(10),
        USER_DECLINED(11),
        USER_ACTIVED(12),
        REQUEST_LIVE_LOCATION(13),
        RECEIVE_MESSAGE(14),
        REQUEST_TRIP_ARRIVE(15);

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Leaves contents null; use the four-argument form when Contents are needed.
     */
    public Event(Type eventType,T arguments,Source source) {
        this.eventType = eventType;
        this.arguments = arguments;
        this.source = source;
    }

    public Event(Type eventType,T arguments,Source source,Contents contents) {
        this.eventType = eventType;
        this.arguments = arguments;
        this.source = source;
        this.contents = contents;
    }

}
