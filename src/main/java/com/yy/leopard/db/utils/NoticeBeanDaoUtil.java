package com.yy.leopard.db.utils;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.notice.bean.NoticeBean;
import com.yy.leopard.db.AppDatabase;

/**
 * The signed-in user's notices about the users they follow, read on the calling thread.
 */
public class NoticeBeanDaoUtil {

    public static int getUnReadAttendNoticeCount() {
        return AppDatabase.getmInstance().noticeDao().getUnReadCount(UserUtil.getUidString(), NoticeBean.TYPE_ATTEND);
    }

    public static void setAttendNoticeRead() {
        AppDatabase.getmInstance().noticeDao().setRead(UserUtil.getUidString(), NoticeBean.TYPE_ATTEND);
    }
}
