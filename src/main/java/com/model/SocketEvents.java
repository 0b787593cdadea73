/*
 * Builds the member-specific socket event names from the session and makes them the only entries
 * in AppService.listOfEvents. Both names stay empty strings until buildEvents runs.
 */
package com.model;

import com.service.handler.AppService;
import com.session.Session;

public class SocketEvents {

    public static String SERVICE_REQUEST_STATUS = "";
    public static String MEMBER_EVENT = "";

    public static void buildEvents() {
        String memberId = Session.Data.MemberId.get();
        SERVICE_REQUEST_STATUS = "SERVICE_REQUEST_STATUS_" + memberId;
        // For example, member type "driver" with id 42 gives "DRIVER_42" and
        // "SERVICE_REQUEST_STATUS_42".
        MEMBER_EVENT = Session.Data.MemberType.get().toUpperCase() + "_" + memberId;

        AppService.listOfEvents.clear();
        AppService.listOfEvents.add(MEMBER_EVENT);
        AppService.listOfEvents.add(SERVICE_REQUEST_STATUS);
    }
}
