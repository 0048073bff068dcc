package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The novice tasks the user has still to do, and cost, the yuan they pay together.
 */
public class NoviceTaskResponse extends BaseResponse {

    private List<NoviceTask> tasks;
    private String cost;

    public List<NoviceTask> getTasks() {
        return tasks;
    }

    public String getCost() {
        return cost;
    }

    public static class NoviceTask {

        private String taskName;
        private String reward;

        public String getTaskName() {
            return taskName;
        }

        public String getReward() {
            return reward;
        }
    }
}
