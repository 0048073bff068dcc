/*
 * Part of the stand-in server (see StandInServer): the audio-call logs that the app's analytics
 * posts. Each is checked for its fields (the request itself stays in StandInServer.received) and
 * answered status 0.
 */
package com.yy.leopard.standin;

final class AnalyticsHandlers {

    private AnalyticsHandlers() {
    }

    static void register(StandInServer server) {
        // A step of an audio call (type) with another user.
        server.handle("/audioLine/audioHandle", request -> log(server, request,
                "type", "otherUserId", "chanelId", "uniqueId"));
        // A tagged, described moment of an audio call.
        server.handle("/audioLine/audioUniqueIdLog", request -> log(server, request,
                "tag", "describe", "otherUserId", "chanelId", "uniqueId"));
    }

    /** Status 0 for a signed-in user's log that has these fields and a numeric source and callSex. */
    private static Object log(StandInServer server, StandInServer.Request request, String... fields) throws StandInServer.ServerError {
        server.user(request.uid);
        for (String field : fields) {
            request.param(field);
        }
        for (String field : new String[]{"source", "callSex"}) {
            try {
                Integer.parseInt(request.param(field));
            } catch (NumberFormatException e) {
                throw new StandInServer.ServerError(400, field + " is not a number");
            }
        }
        return StandInServer.ok();
    }
}
