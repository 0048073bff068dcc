package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The families the user belongs to; a family's chat room goes by the family's id.
 */
public class FamilyListResponse extends BaseResponse {

    private List<Family> familyList;

    public List<Family> getFamilyList() {
        return familyList;
    }

    public static class Family {

        private String familyId;

        private String familyName;

        public String getFamilyId() {
            return familyId;
        }

        public String getFamilyName() {
            return familyName;
        }
    }
}
