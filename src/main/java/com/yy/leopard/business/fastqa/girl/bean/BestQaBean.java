package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The quick questions a woman may answer for points, as the server gives them.
 */
public class BestQaBean extends BaseResponse {

    private List<QaViewsBean> qaViews;

    public List<QaViewsBean> getQaViews() {
        return qaViews;
    }

    public static class QaViewsBean {

        private FastQABean fastQA;

        public FastQABean getFastQA() {
            return fastQA;
        }
    }

    /** A question: its id, its text, the points its answer earns and its type. */
    public static class FastQABean {

        private long queId;

        private String queName;

        private int ansIntegral;

        private int queType;

        public long getQueId() {
            return queId;
        }

        public String getQueName() {
            return queName;
        }

        public int getAnsIntegral() {
            return ansIntegral;
        }

        public int getQueType() {
            return queType;
        }
    }
}
