package com.yy.leopard.business.cose.response;

import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The couples-intercept bubbles: each barrage names a pair of users and a line about them, and
 * fiveMinuteWindowPosition the list position that goes with it (integers as text).
 */
public class CoseInterceptResponse extends BaseResponse {

    private List<String> fiveMinuteWindowPosition;
    private List<Barrages> barrages;

    public List<String> getFiveMinuteWindowPosition() {
        return fiveMinuteWindowPosition;
    }

    public List<Barrages> getBarrages() {
        return barrages;
    }

    public static class Barrages {

        private List<User> users;
        private String content;

        public List<User> getUsers() {
            return users;
        }

        public String getContent() {
            return content;
        }
    }
}
