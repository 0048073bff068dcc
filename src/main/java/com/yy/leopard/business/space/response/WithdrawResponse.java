package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The user's latest withdrawals, newest first.
 */
public class WithdrawResponse extends BaseResponse {

    private List<RecordResponse> recordResponseList;

    public List<RecordResponse> getRecordResponseList() {
        return recordResponseList;
    }

    /** One withdrawal: its day and its amount in yuan. */
    public static class RecordResponse {

        private String withdrawTime;

        private String money;

        public String getWithdrawTime() {
            return withdrawTime;
        }

        public String getMoney() {
            return money;
        }
    }
}
